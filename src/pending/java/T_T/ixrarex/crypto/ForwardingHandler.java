/*
 * Sender that hands most lifecycle and request callbacks to one ForwardingCallbacks built from a
 * listener and a record. Seven methods throw IllegalStateException instead: onPause, onFinish2,
 * onCancel, setItems, setPaymentInfo, onEvent and onFinish, so callers must not use them on this
 * sender. onDetach reaches the delegate only through getClass, so no detach event arrives there.
 * Arguments are passed through unchanged, and the class holds no state besides the delegate.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ForwardingHandler implements Sender {

    /**
     * Created once in the constructor and never reassigned, so every forwarded call goes to the
     * same callbacks object.
     */
    public final ForwardingCallbacks delegate;

    /**
     * Both arguments go straight to the delegate; this class keeps no reference to them itself.
     */
    public ForwardingHandler(CompositeListener3 listener, Record callback) {
        delegate = new ForwardingCallbacks(listener, callback);
    }

    @Override
    public final void onStart() {
        delegate.onStart();
    }

    @Override
    public final void onPause() {
        // Each throwing method builds its message through a ByteUtil2 helper chosen by a seed
        // expression and throws before any delegate call, so the delegate never sees these events.
        int seed;
        throw new IllegalStateException(ByteUtil2.xorCharsOffset(32, 5,
                (seed = ByteUtil2.guardSeed()) * 3 % seed != 0 ? ByteUtil2.xorCharsAlt(6, "")
                : ""));
    }

    @Override
    public final void onResume() {
        delegate.onResume();
    }

    @Override
    public final void onFinish2() {
        int seed;
        throw new IllegalStateException(ByteUtil2.xorChars(2,
                (seed = ByteUtil2.guardCount()) * 3 % seed != 0 ? ByteUtil2.xorCharsOffset(27, 62, "")
                : ""));
    }

    @Override
    public final void onCancel() {
        int seed;
        throw new IllegalStateException(ByteUtil2.xorCharsQ(2,
                (seed = ByteUtil2.guardIndex()) * 3 % seed == 0
                ? ""
                : ByteUtil2.xorChars(78, "")));
    }

    @Override
    public final void onAttach() {
        delegate.onAttach();
    }

    @Override
    public final void onDetach() {
        // Only getClass is called here; the delegate was assigned from a new expression, so this
        // neither fails nor forwards anything.
        delegate.getClass();
    }

    @Override
    public final void onReset() {
        delegate.onReset();
    }

    @Override
    public final void setItems(List<ListItem> list) {
        int seed;
        throw new IllegalStateException(ByteUtil2.xorChars(4,
                (seed = ByteUtil2.guardCount()) * 5 % seed == 0
                ? ""
                : ByteUtil2.xorCharsQ(99, "")));
    }

    @Override
    public final void onDispose() {
        delegate.onDispose();
    }

    @Override
    public final void setPaymentInfo(RequestConfig7 settings) {
        int seed;
        throw new IllegalStateException(ByteUtil2.xorCharsOffset(50, 2,
                (seed = ByteUtil2.guardSeed()) * 2 % seed == 0
                ? ""
                : ByteUtil2.xorChars(61, "")));
    }

    @Override
    public final void onProgress(int progress) {
        // The progress value is passed as given, with no range check here.
        delegate.onProgress(progress);
    }

    @Override
    public final void onComplete(boolean success, RecordEntry entry) {
        // Success flag and entry go through together, in the order received.
        delegate.onComplete(success, entry);
    }

    @Override
    public final void onHeader(ActionRequest request) {
        delegate.onHeader(request);
    }

    @Override
    public final void onRequest(RecordEntry entry) {
        delegate.onRequest(entry);
    }

    @Override
    public final void onEvent(LogRecord2 event) {
        int seed;
        throw new IllegalStateException(ByteUtil2.xorCharsZ(4,
                (seed = ByteUtil2.guardValue()) * 2 % seed != 0
                ? ByteUtil2.xorCharsOffset(104, 113, "")
                : ""));
    }

    @Override
    public final void onRetry(RecordEntry entry) {
        delegate.onRetry(entry);
    }

    @Override
    public final void onResponse(Marker35 target, ByteSourceHolder descriptor) {
        delegate.onResponse(target, descriptor);
    }

    @Override
    public final void onFinish4() {
        delegate.onFinish4();
    }

    @Override
    public final void onFinish() {
        int seed;
        throw new IllegalStateException(ByteUtil2.xorCharsZ(1,
                (seed = ByteUtil2.guardValue()) * 4 % seed == 0
                ? ""
                : ByteUtil2.xorCharsQ(32, "")));
    }

    @Override
    public final void onCancel2() {
        delegate.onCancel2();
    }

    @Override
    public final void onTimeout() {
        delegate.onTimeout();
    }
}
