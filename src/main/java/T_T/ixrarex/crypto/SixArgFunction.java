/*
 * Declares a type with six parameter types and a result type R, adding no methods of its own to
 * TypedMarker2.
 */
package T_T.ixrarex.crypto;

public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends TypedMarker2<R> {
}
