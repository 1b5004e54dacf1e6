/*
 * Mixin interface whose default method gives implementers the shared DefaultCallbacks instance as
 * their configuration.
 */
package T_T.ixrarex.crypto;

public interface DefaultProvider {
    default CreationExtras defaultConfig() {
        return DefaultCallbacks.INSTANCE;
    }
}
