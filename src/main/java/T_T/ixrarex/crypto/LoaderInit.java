/*
 * Holds one integer constant of zero, and its static initializer fetches the class loader once
 * when the class is initialized, discarding the result.
 */
package T_T.ixrarex.crypto;

public final class LoaderInit {
    public static final int DEFAULT_FLAG = 0;

    static {
        LoaderInit.class.getClassLoader();
    }
}
