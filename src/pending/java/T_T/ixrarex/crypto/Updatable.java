package T_T.ixrarex.crypto;

/* Each method does nothing by default: implementers override what they act on. */
public interface Updatable<T extends ApiResponse3> extends Observer2<T> {
    default void refresh2() {
    }
}
