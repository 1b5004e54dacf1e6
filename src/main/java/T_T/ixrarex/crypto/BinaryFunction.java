/*
 * Two-argument function whose result type R is also passed on to TypedMarker2.
 */
package T_T.ixrarex.crypto;

public interface BinaryFunction<P1, P2, R> extends TypedMarker2<R> {
    R apply(P1 p1, P2 p2);
}
