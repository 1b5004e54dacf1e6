/*
 * Type-only interface carrying five parameter types and a result type, with no method of its own.
 */
package T_T.ixrarex.crypto;

public interface QuinaryFunction<P1, P2, P3, P4, P5, R> extends TypedMarker2<R> {
}
