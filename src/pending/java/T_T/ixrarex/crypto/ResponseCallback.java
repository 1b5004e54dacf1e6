package T_T.ixrarex.crypto;

public interface ResponseCallback extends ProgressListener, Response3 {
    void onCompleted(SerializableMarker zc);
    void onFailed(SerializableMarker zc);
    Object onException(DoneEvent doneEvent);
    void clearState(FileLockHandler fileLockHandler);
    ConfigEntry4 getSession();
}
