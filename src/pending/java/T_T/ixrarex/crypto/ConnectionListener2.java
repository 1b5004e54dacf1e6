package T_T.ixrarex.crypto;

public interface ConnectionListener2 {
    void onSessionStart(ConnectionEventHandler handler);

    void onError(EventHandler8 error);

    void onSessionStop(ConnectionEventHandler handler);

    void onDeclare(PrinterView view, Declaration config);

    void onFrameSent(ConnectionEventHandler handler, DataSourceHolder holder);

    void onAckReceived(PrinterView view, RequestResult config);

    void onTopicChanged(String topic);

    void onPacketReady(PrinterView view, ResultConfig result, TransactionInfo2 info);

    String getSessionId();

    void onDisconnect(PrinterView view);

    void onIdle();

    void onAuthenticate(String token) throws CryptoException3;

    void onRequest(PrinterView view, RegistryData data);

    void onClose();

    void onOpen();

    void onSessionUpdate(ConnectionEventHandler handler, DataSourceHolder holder);

    void onWindowUpdate(ConnectionEventHandler handler, ResponseInput input);

    void onStreamEvent(BasePresenter2 presenter, HeaderData headers);
}
