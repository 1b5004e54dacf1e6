package T_T.ixrarex.crypto;

/**
 * Receives the outcome of a request, or is told that it was cleared without one.
 */
public interface Action<T extends ApiResponse3> extends Observer4<T> {
    /**
     * Does nothing by default. Implementers that take the outcome override it.
     */
    default void dispatch(T result) {
    }

    /**
     * Does nothing by default. Implementers that report a result code override it.
     */
    default void reportCode(int code) {
    }
}
