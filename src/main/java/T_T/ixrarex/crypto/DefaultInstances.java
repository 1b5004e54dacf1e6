/*
 * Exposes one DefaultValueSupplier, created when the class first loads and shared by every caller.
 */
package T_T.ixrarex.crypto;

public final class DefaultInstances {
    public static final DefaultValueSupplier instance = new DefaultValueSupplier();
}
