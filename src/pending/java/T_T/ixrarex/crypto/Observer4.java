package T_T.ixrarex.crypto;

public interface Observer4<T extends ApiResponse3> extends ProgressListener {
    /**
     * Does nothing by default. Implementers that watch events override it.
     */
    default void onEvent(T event) {

    }

    /**
     * Does nothing by default. Implementers that hold state override it.
     */
    default void onClear() {

    }

    /**
     * Does nothing by default. Implementers that report a failed request override it.
     */
    default void onFailure(ApiResponse3 response) {

    }
}
