/*
 * Holds one shared static object that code can synchronize on.
 */
package T_T.ixrarex.crypto;

public final class Locks {
    public static final Object LOCK = new Object();
}
