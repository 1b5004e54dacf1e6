package T_T.ixrarex.crypto;

public interface SessionCallbacks extends ProgressListener {
    void onCreate();
    void onDestroy();
    void onEvent(ActionRequest req);
    void sendResponse(Marker35 handler, ByteSourceHolder pongPacket);
    void onPause();
    void onResume();
    void onStop();
}
