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
}
