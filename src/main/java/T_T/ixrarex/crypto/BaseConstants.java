/*
 * Holds a shared flags constant, set to zero, on top of ContextHelper.
 */
package T_T.ixrarex.crypto;

public abstract class BaseConstants extends ContextHelper {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
