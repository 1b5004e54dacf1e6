/*
 * Adapts the ProcessListener events onto a ForwardingCallbacks delegate built from a Record. Most
 * events are passed straight to the delegate with their arguments unchanged. onPause, onResume,
 * onTimeout, onCancel and onLogRecord throw IllegalStateException instead of forwarding, and
 * onIdle forwards nothing. onRequestConfig and onListItems each run a mapping step and then never
 * return normally.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ForwardingChannel implements ProcessListener {
    public final ForwardingCallbacks delegate;

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onStart() {
        this.delegate.onStart();
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onPause() {
        // Pause is not supported on this channel: every call throws IllegalStateException, so
        // callers must not route pause events here.
        int p = StringDecoder.randomInt6();
        throw new IllegalStateException(StringDecoder.xorCharsQ2(4, p * 4 % p == 0 ? "" : StringDecoder.xorCharsT(106, 119, "")));
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onComplete() {
        this.delegate.onComplete();
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onRequestConfig(RequestConfig7 requestConfig7) {
        new RequestMapper5();
        // The config is converted through RequestMapper5.buildRequest, and the method then throws,
        // so this callback never returns normally.
        RequestMapper5.buildRequest(requestConfig7);
        throw null;
    }

    public ForwardingChannel(Record record) {
        // The delegate is built with a null first argument and the given record. It is the only
        // state this class holds, and every forwarding method reads it.
        this.delegate = new ForwardingCallbacks(null, record);
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onCode(int code) {
        this.delegate.onCode(code);
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onActionRequest(ActionRequest actionRequest) {
        this.delegate.onActionRequest(actionRequest);
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onRecordEntry(RecordEntry recordEntry) {
        this.delegate.onRecordEntry(recordEntry);
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onConnect() {
        this.delegate.onConnect();
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onDisconnect() {
        this.delegate.onDisconnect();
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onListItems(List<ListItem> list) {
        Converter3 mapper;
        if (Integer.parseInt("") != 0) {
            mapper = null;
        } else {
            new EmptyHolder41();
            mapper = new ListItemMapper();
        }
        // The list is handed to the collector of a ListItemMapper, and the method then throws, so
        // it never returns normally.
        mapper.toCollector().accept(list);
        throw null;
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onMarkedData(Marker35 marker35, ByteSourceHolder byteSourceHolder) {
        this.delegate.onMarkedData(marker35, byteSourceHolder);
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onRecordEntryChanged(RecordEntry recordEntry) {
        this.delegate.onRecordEntryChanged(recordEntry);
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onLogRecord(LogRecord2 logRecord2) {
        // Log records are rejected with IllegalStateException rather than forwarded, the same
        // treatment given to pause, resume, timeout and cancel.
        int randomInt3 = StringDecoder.randomInt3();
        throw new IllegalStateException(StringDecoder.xorCharsT(104, 2, randomInt3 * 4 % randomInt3 == 0 ? "" : StringDecoder.xorCharsQ(59, "")));
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onRecordEntryResult(boolean flag, RecordEntry recordEntry) {
        // The flag and the entry are forwarded in the same order they arrive.
        this.delegate.onRecordEntryResult(flag, recordEntry);
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onResume() {
        int randomInt7 = StringDecoder.randomInt7();
        throw new IllegalStateException(StringDecoder.xorCharsZ(4, randomInt7 * 2 % randomInt7 == 0 ? "" : StringDecoder.xorCharsQ(110, "")));
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onTimeout() {
        int randomInt1 = StringDecoder.randomInt1();
        throw new IllegalStateException(StringDecoder.xorChars(3, randomInt1 * 5 % randomInt1 == 0 ? "" : StringDecoder.xorCharsQ(14, "")));
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onIdle() {
        // Idle is not passed on: the delegate is read here but none of its methods is called.
        this.delegate.getClass();
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onReady() {
        this.delegate.onReady();
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onClose() {
        this.delegate.onClose();
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onFailure() {
        this.delegate.onFailure();
    }

    @Override // T_T.ixrarex.crypto.ProcessListener
    public final void onCancel() {
        int randomInt7 = StringDecoder.randomInt7();
        throw new IllegalStateException(StringDecoder.xorCharsZ(4, randomInt7 * 4 % randomInt7 == 0 ? "" : StringDecoder.xorCharsQ2(124, "")));
    }
}
