/*
 * Declares a client's operations. bind and connect2 both take a Task2, a ReportSender2, a
 * FileLockHandler and a CardReaderView, and connect2 also takes a ClientConfig and a
 * DeviceAdapter. sendRequest takes a RequestConfig2, a KeyRepository and a DeviceAdapter.
 */
package T_T.ixrarex.crypto;

public interface ClientCallbacks extends IntCallback, ActivityCallback3 {
    void bind(CardRequest externalParams, Task2 paymentCallBack, ReportSender2 resultCallback, FileLockHandler callback, CardReaderView cardReaderView);
    void cancel(TaggedValue3 baseAttribute2);
    void connect2(ClientConfig clientConfig, Task2 paymentCallBack, ReportSender2 resultCallback, FileLockHandler callback, CardReaderView cardReaderView, DeviceAdapter iCommandHandler);
    void release();
    void sendRequest(RequestConfig2 paymentConfig, KeyRepository dataTagReader, DeviceAdapter iCommandHandler);
    void setEnabled(boolean z, TaskListener emvEventCallback);
    void start();
}
