/*
 * Generic supplier: provide() returns a value of type T.
 */
package T_T.ixrarex.crypto;

public interface Provider2<T> {
    T provide();
}
