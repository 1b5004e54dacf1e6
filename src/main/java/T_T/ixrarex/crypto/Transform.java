/*
 * A one-argument function from P to R that is also a TypedMarker2 of its result type.
 */
package T_T.ixrarex.crypto;

public interface Transform<P, R> extends TypedMarker2<R> {
    R apply(P p);
}
