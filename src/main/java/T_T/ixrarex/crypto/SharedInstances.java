/*
 * Holds two process-wide static instances that are created once when the class loads.
 */
package T_T.ixrarex.crypto;

public final class SharedInstances {
    public static final x59 clockSource = new x59();
    public static final Environment timeSource = new Environment();
}
