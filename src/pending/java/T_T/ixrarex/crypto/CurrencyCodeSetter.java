package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_TERMINAL_PARAM;

import java.util.function.Consumer;

/**
 * Sets the transaction currency code of the kernel's terminal parameters from its digits (packed as BCD).
 */
public final class CurrencyCodeSetter implements Consumer<String> {
    public final ByteCopyUtil copier;
    public final int kind;
    public final COMMON_TERMINAL_PARAM param;

    public CurrencyCodeSetter(ByteCopyUtil copier, int kind, COMMON_TERMINAL_PARAM param) {
        this.copier = copier;
        this.kind = kind;
        this.param = param;
    }

    @Override
    public void accept(String code) {
        ByteCopyUtil.copyTransformed(code, new Mapper5(2), param.TransCurrCode);
    }
}
