package T_T.ixrarex.crypto;

import android.view.View;
import java.util.List;
import java.util.Map;

public interface ResponseCallback extends Response3, ProgressListener {
    void onCompleted(SerializableMarker zc);
    void onFailed(SerializableMarker zc);
    void load(ResultCallback2 resultCallback2);
    byte[] generateRandomBytes(int length);
    void onSuccess(SerializableMarker marker);
    void onResult(SerializableMarker marker);
    void onException(DoneEvent doneEvent);
    void finishRequest();
    void handleResponse(RequestConfig6 ez);
    AlgorithmSpec createWriter();
    void submitItems(List list);
    void runTask();
    void close();
    Map getParams();
    boolean moveToPreviousPage(View view);
    void onItemChanged(CardRequest2 cardRequest2);
    void onItemSelected(CardRequest2 cardRequest2);
    void onItemFailed(RequestFailure requestFailure);
    void deliverItem(KeyRecord keyRecord, DeviceAdapter deviceAdapter);
    void clearState(FileLockHandler fileLockHandler);
    ConfigEntry4 getSession();
    void onComplete(CompletionEvent event);
    void onSelected(SelectionEvent event);
    void onItemAdded(ItemEvent event);
    void onItemRemoved(RemovalEvent event);
    void onDismiss();
    void onStart(ServerEvent serverEvent);
    void onResume(ServerEvent serverEvent);
    void sends(ServerError serverError);
}
