/*
 * A single shared CreationExtras subclass instance that adds no members of its own.
 */
package T_T.ixrarex.crypto;

public final class DefaultCallbacks extends CreationExtras {

    public static final DefaultCallbacks INSTANCE = new DefaultCallbacks();

}
