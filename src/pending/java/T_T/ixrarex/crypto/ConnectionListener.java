/*
 * Every callback's first argument is the ActionWrapper the event concerns. onOpened, onConnected
 * and onClosed take only that argument, while the other six also carry a payload of their own
 * type.
 */
package T_T.ixrarex.crypto;

/**
 * Told what happens with the printer connection and the frames it exchanges.
 */
public interface ConnectionListener {
    void onOpened(ActionWrapper service);

    void onConnected(ActionWrapper service);

    void onClosed(ActionWrapper service);

    void onMessage(ActionWrapper service, TaskCallback callback);

    void onResult(ActionWrapper service, SourceHolder result);

    void onError(ActionWrapper service, ConfigHolder4 error);

    void onUpdate(ActionWrapper service, ReceiptConfig2 ack);

    void onStatus(ActionWrapper service, RequestConfig3 status);

    void onEvent(ActionWrapper service, SessionConfig3 event);
}
