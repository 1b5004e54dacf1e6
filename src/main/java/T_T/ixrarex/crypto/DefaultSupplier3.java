/*
 * Returns the shared Constants16.defaultCodec through the ThrowingSupplier interface, read anew on
 * each call.
 */
package T_T.ixrarex.crypto;

public final class DefaultSupplier3 implements ThrowingSupplier {
    @Override
    public final Object get() throws Throwable {
        return Constants16.defaultCodec;
    }
}
