/*
 * Self-bounded interface whose supply method returns a Throwable of the implementing type itself.
 */
package T_T.ixrarex.crypto;

public interface ThrowableSupplier<T extends Throwable & ThrowableSupplier<T>> {
    T supply();
}
