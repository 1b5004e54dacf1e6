package T_T.ixrarex.crypto;

/* Each method does nothing by default: implementers override the events they act on. */
public interface TypedCallback<T extends ApiResponse3> extends Observer2<T> {
    default void onResult(T response) {
    }

    default void onProgress(int progress) {
    }

    default void onEvent(BaseEvent event) {
    }

    default void onStatusChanged(int status) {
    }

    default void onStopped() {
    }

    default void onCancelled() {
    }
}
