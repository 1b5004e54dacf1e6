package T_T.ixrarex.crypto;

import java.util.ArrayList;

public interface ResponseCallback extends ProgressListener, Response3 {
    void onCompleted(SerializableMarker zc);
    void onFailed(SerializableMarker zc);
    Object onException(DoneEvent doneEvent);
    void clearState(FileLockHandler fileLockHandler);
    ConfigEntry4 getSession();
    void onItems(ArrayList arrayList);
    void onResult(ResultListener7 resultView);
    void onUnavailable();
    void onFailure();
    void handleResponse(RequestConfig6 ez);
}
