/*
 * Declares a static yes-or-no check applied to one text argument.
 */
package T_T.ixrarex.crypto;

public abstract class ServiceParser {
    public static boolean checkSupport(String text) {
        TODO;
    }
}
