package T_T.ixrarex.crypto;

public interface ResultCallback19<T> {
    /** Called with a task's result; listeners that only watch for failure or cancellation leave it as is. */
    default void onResult(T result) {
    }
}
