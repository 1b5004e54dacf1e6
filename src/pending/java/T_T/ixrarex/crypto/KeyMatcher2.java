package T_T.ixrarex.crypto;

import com.melmerio.l2.Common;
import com.melmerio.l2.EMV_CAPK;

import java.util.function.Function;

/**
 * Adds a certification-authority key to the kernel and gives its result code (0 when added).
 */
public final class KeyMatcher2 implements Function<Object, Object> {
    public final int kind;

    public KeyMatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object capk) {
        return Integer.valueOf(Common.AddCapk_Api((EMV_CAPK) capk));
    }
}
