/*
 * A ThrowingSupplier whose get returns null on every call.
 */
package T_T.ixrarex.crypto;

public final class NullSupplier2 implements ThrowingSupplier<Object> {
    @Override
    public final Object get() {
        return null;
    }
}
