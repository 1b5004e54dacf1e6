package T_T.ixrarex.crypto;

import java.util.regex.Pattern;

public final class Defaults10 {
    public static final int zero;

    static {
        zero = 0;
        Pattern.compile(",");
    }
}
