/*
 * Exposes one InstanceHolder, created when the class loads, as a static constant.
 */
package T_T.ixrarex.crypto;

public final class SharedInstances2 {
    public static final InstanceHolder instance = new InstanceHolder();
}
