/*
 * Supplier that returns the current DefaultHolder.instance on each call and creates nothing.
 */
package T_T.ixrarex.crypto;

public final class ValueProvider implements ThrowingSupplier {
    @Override
    public final Object get() throws Throwable {
        return DefaultHolder.instance;
    }
}
