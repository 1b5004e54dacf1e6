/*
 * Consumer of a single value whose accept may throw any checked Exception.
 */
package T_T.ixrarex.crypto;

public interface ThrowingConsumer<T> {

    void accept(T value) throws Exception;
}
