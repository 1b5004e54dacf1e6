package T_T.ixrarex.crypto;

/** A printer driver: the device calls it is told to make, each answered through the given ActionWrapper. */
public interface EventSink {
    void sendHello(ActionWrapper service, TaskCallback callback);

    void onData(ActionWrapper service, ConfigHolder4 data);

    void onDone();

    String getTag();

    void onConnected(ActionWrapper service);

    void onResponse(ActionWrapper service, SessionHolder3 reconciliation);

    void sendStatus(ActionWrapper service, ConnectionOptions2 status);

    void onSubscribe(ActionWrapper service, SourceHolder subscribe);

    void onClose(ActionWrapper service);

    void sendPing(ActionWrapper service);

    void onAck(ActionWrapper service, ReceiptConfig2 ack);

    void onLegacy(ActionWrapper service, LegacyFrame legacy);

    void onFrame(ActionWrapper service, RequestConfig3 header);

    void onRequest(ActionWrapper service, SessionHolder3 reconciliation);

    void onReset(ActionWrapper service);

    void onWarning(String message);

    void onExchange(ExchangeRequest exchange, ExchangeResponse response);

    void onError(String fontPath);

    void onMessage(ActionWrapper service, SessionConfig3 event, CheckInfo info);
}
