package T_T.ixrarex.crypto;

import java.util.List;

public interface ScreenListener {
    void addListener(TransactionRecord6 data);
    void setEnabled(boolean running);
    void onStop(RecordEntry recordEntry);
    void onFinish();
    void onStart(ActionRequest request);
    void onCancel(RecordEntry result);
    void onPaused();
    void onFinish2();
    void onErrorResponse(ErrorResponse2 errorResponse2);
    void onItemList(ItemListEvent event);
    void onError(Request2 errorResponse2);
    void onHidden();
    void onProgress(int progress);
    void onRefreshed();
    void onUpdate(Marker35 recordEntry, ByteSourceHolder uiState);
    void onErrorType(ErrorType errorType);
    void onLoaded();
    void onPrepare();
    void removeListener(TransactionRecord6 response);
    void onStart();
    void onApiError(ApiResponse3 apiError);
    void onReset();
    void showErrors(List errors);
    void onClear();
}
