/*
 * The interface has two onStop overloads, one with no arguments and one taking a RecordEntry.
 * onFinish, onFinish2 and onFinished are separate methods. None of the methods has a default body,
 * so an implementer must provide every one.
 */
package T_T.ixrarex.crypto;

import java.util.List;

/**
 * What a payment screen's presenter is told as the operation goes on.
 */
public interface ConfigurableHandler {
    void onFinish();
    void onMessage(ErrorResponse2 response);
    void onStatus(StatusEvent event);
    void onClockChanged(Clock3 clock);
    void onError(Payload payload);
    void onClockStarted(Clock3 clock);
    void onSelect(int position);
    void onStop();
    void onStart(Request5 request);
    void onIdle();
    void onStop(RecordEntry request);
    void onFinish2();
    void onReset();
    void onResult(ApiResponse3 request, ResponseInfo info);
    void onCancel(RecordEntry request);
    void onPacket(ItemListEvent packet);
    void showErrors(List list);
    void onFinished();
    void refresh2();
    void onClose();
    void onClear();
    void setEnabled(boolean enabled);
    void onStateChange(StateChange change);
    void onRelease();
}
