package T_T.ixrarex.crypto;

/**
 * What a connection's session is told as its frames come and go; {@link SyncedListener} passes
 * each event on to the router under the session's lock.
 */
public interface ViewController {
    void onAckReceived(ResultCallback cont, RequestResult result);

    void onAuthenticate(String authRequest) throws CryptoException3;

    void onClose();

    void onDeclared(ResultCallback cont, Declaration declaration);

    void onDisconnect(ResultCallback cont);

    void onError(EventHandler8 handler);

    void onFrameSent(ConnectionEventHandler protocol, DataSourceHolder reading);

    void onIdle();

    void onOpen();

    void onPacketReady(ResultCallback cont, ResultConfig config, CheckInfo packet);

    void onRequest(ResultCallback cont, ResultCode request);

    void onSessionStart(ConnectionEventHandler protocol);

    void onSessionStop(ConnectionEventHandler protocol);

    void onSessionUpdate(ConnectionEventHandler protocol, DataSourceHolder delta);

    void onStreamEvent(BasePresenter2 ep, HeaderData continuation);

    void onTopicChanged(String topic);

    String getSessionId();

    void onWindowUpdate(ConnectionEventHandler protocol, ResponseInput metadata);
}
