package T_T.ixrarex.crypto;

/**
 * Takes the results handed to it. An implementer overrides {@link #accept} or {@link #onResult};
 * the other hands the result on to it.
 */
public interface ResultCallback<T> {
    default void accept(T item) {
        onResult(item);
    }

    default void onResult(T data) {
        accept(data);
    }
}
