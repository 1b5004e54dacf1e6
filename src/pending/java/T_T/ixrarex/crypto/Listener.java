package T_T.ixrarex.crypto;

public interface Listener<T extends ApiResult> extends ResultListener2<T> {
    /**
     * Does nothing by default. Implementers that show progress override it.
     */
    default void onProgress(int percent) {

    }
}
