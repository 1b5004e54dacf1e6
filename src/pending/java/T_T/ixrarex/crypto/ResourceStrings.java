/*
 * Resolves a string resource id through BaseApplication.instance, which must be set before any
 * call.
 */
package T_T.ixrarex.crypto;

public abstract class ResourceStrings {
    public static String getString(int resId) {
        return BaseApplication.instance.getString(resId);
    }
}
