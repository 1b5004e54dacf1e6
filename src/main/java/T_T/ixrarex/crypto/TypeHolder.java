/*
 * Marker interface with one type parameter C and no methods.
 */
package T_T.ixrarex.crypto;

public interface TypeHolder<C> {
}
