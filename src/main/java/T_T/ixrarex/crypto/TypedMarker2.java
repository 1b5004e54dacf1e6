package T_T.ixrarex.crypto;

public interface TypedMarker2<R> {
}
