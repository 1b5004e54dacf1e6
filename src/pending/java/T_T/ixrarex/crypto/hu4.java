/*
 * Interface whose e and h methods both return hu4, so calls can chain.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public interface hu4 {
    public static mv4 b(List converted) {
        TODO;
    }
    hu4 e(CallableFunction callableFunction);
    hu4 h(long value);
}
