/*
 * Declares a generic interface over two type parameters and no methods.
 */
package T_T.ixrarex.crypto;

public interface Container3<T, U> {
}
