package T_T.ixrarex.crypto;

public abstract class FormatUtil {
    public static String formatCurrentDate() {
        TODO;
    }
    public static String formatTimeZoneOffset() {
        TODO;
    }
}
