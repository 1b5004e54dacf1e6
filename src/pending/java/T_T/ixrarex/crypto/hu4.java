package T_T.ixrarex.crypto;

import java.util.List;

public abstract class hu4 {
    public static mv4 b(List converted) {
        TODO;
    }
    public abstract hu4 e(CallableFunction callableFunction);
    public abstract hu4 h(long value);
}
