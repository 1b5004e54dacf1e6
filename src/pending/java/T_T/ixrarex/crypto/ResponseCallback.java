package T_T.ixrarex.crypto;

import java.util.ArrayList;

/**
 * The callbacks of many kinds that stand under this one name. A remote call's callback takes
 * onProgress, onCompleted (a 2xx answer), onFailed (any other answer) and onException (no answer);
 * the other kinds take their own calls. Each implementer takes only the calls of its kind: a call
 * of another kind is refused.
 */
public interface ResponseCallback extends ProgressListener, Response3 {
    default void onCompleted(SerializableMarker body) {
        throw new UnsupportedOperationException();
    }

    default void onFailed(SerializableMarker body) {
        throw new UnsupportedOperationException();
    }

    default void onException(DoneEvent doneEvent) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void onProgress(int progress) {
        throw new UnsupportedOperationException();
    }

    default void onItems(ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    default void onResult(ResultListener7 resultView) {
        throw new UnsupportedOperationException();
    }

    default void onUnavailable() {
        throw new UnsupportedOperationException();
    }

    default void onFailure() {
        throw new UnsupportedOperationException();
    }

    default void handleResponse(RequestConfig6 config) {
        throw new UnsupportedOperationException();
    }
}
