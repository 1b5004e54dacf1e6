package T_T.ixrarex.crypto;

/* Each method does nothing by default: implementers override what they act on. */
public interface Observer2<T extends ApiResponse3> extends Action<T> {
    default void release() {
    }
}
