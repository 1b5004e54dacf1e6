/*
 * Marker type with four parameter types and result type R; it adds no methods to TypedMarker2.
 */
package T_T.ixrarex.crypto;

public interface QuintFunction<P1, P2, P3, P4, R> extends TypedMarker2<R> {
}
