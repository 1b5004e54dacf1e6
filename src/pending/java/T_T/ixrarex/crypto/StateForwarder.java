package T_T.ixrarex.crypto;

public final class StateForwarder implements FlowListener, ChangeSet, StateListener {

    public final Payload6 delegate;

    public StateForwarder(Payload6 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFirstState() {
        delegate.setState(Request2.FIRST);
    }

    @Override
    public final void onResume() {

    }

    @Override
    public final void onSecondState() {
        delegate.setState(Request2.SECOND);
    }

    @Override
    public final void onIllegalEvent() {
        int length = ByteUtil2.randomInt7();
        throw new IllegalStateException(ByteUtil2.xorCharsZ(3, length * 2 % length != 0 ? ByteUtil2.xorCharsZ(68, "") : ""));
    }

    @Override
    public final void onFifthState() {
        delegate.setState(Request2.FIFTH);
    }

    @Override
    public final void onSixthState() {
        delegate.setState(Request2.SIXTH);
    }

    @Override
    public final void onPause() {

    }

    @Override
    public final void onBegin() {
    }

    @Override
    public final void onEnd() {
        delegate.end();
    }

    @Override
    public final void onSuccess(LogRecord2 successful) {
        Request2 state = new StateMapper().map(successful);
        delegate.setState(state);
    }

    @Override
    public final void onCount(int count) {
        delegate.updateCount(count);
    }

    @Override
    public final void onRollback(boolean rollback, RecordEntry entry) {
    }

    @Override
    public final void onTransaction(ActionRequest tx) {
        delegate.handleTransaction(tx);
    }

    @Override
    public final void onReversal(Marker35 reversal, Descriptor recoveryRequired) {
        delegate.handleReversal(reversal, recoveryRequired);
    }

    @Override
    public final void onRefund(RecordEntry refund) {
    }

    @Override
    public final void onAbort() {
        delegate.abort();
    }
}
