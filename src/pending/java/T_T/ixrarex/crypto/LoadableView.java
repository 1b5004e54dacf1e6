package T_T.ixrarex.crypto;

/* Each method does nothing by default: implementers override what they act on. */
public interface LoadableView<T extends ApiResponse3> extends Lifecycle, Observer4<T> {

    default void finishLoading() {
    }
}
