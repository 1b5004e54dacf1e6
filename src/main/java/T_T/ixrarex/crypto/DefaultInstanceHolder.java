/*
 * Holds one shared instance, created once when the class is initialized.
 */
package T_T.ixrarex.crypto;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
