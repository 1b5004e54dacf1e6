/*
 * Generic marker interface with no methods, carrying only T.
 */
package T_T.ixrarex.crypto;

public interface TypeMarker2<T> {
}
