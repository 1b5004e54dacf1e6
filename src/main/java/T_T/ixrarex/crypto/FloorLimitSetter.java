package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_TERMINAL_PARAM;

import java.util.function.Consumer;

/**
 * Sets the terminal floor limit of the kernel's terminal parameters from its text.
 */
public final class FloorLimitSetter implements Consumer<String> {
    public final int kind;
    public final COMMON_TERMINAL_PARAM param;

    public FloorLimitSetter(int kind, COMMON_TERMINAL_PARAM param) {
        this.kind = kind;
        this.param = param;
    }

    @Override
    public void accept(String limit) {
        param.FloorLimit = Integer.parseInt(limit);
    }
}
