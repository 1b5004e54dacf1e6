package T_T.ixrarex.crypto;

public interface ResultCounter<R> extends TypedMarker2<R> {
    int count();
}
