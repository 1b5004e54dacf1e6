package T_T.ixrarex.crypto;

/** A function of three arguments. */
public interface TriFunction<P1, P2, P3, R> extends TypedMarker2<R> {
    R apply(P1 p1, P2 p2, P3 p3);
}
