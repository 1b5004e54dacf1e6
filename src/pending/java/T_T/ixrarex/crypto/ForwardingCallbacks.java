/*
 * Forwards payment flow events from the ChangeSet interface to a CompositeListener3, turning the
 * plain lifecycle callbacks into onStateChanged calls with the matching Payload value. When
 * settings are present, their cached values overwrite two counters on each request before it is
 * reported ready or failed. onSettle copies cached values across inside settings, and failures are
 * also logged.
 */
package T_T.ixrarex.crypto;

public final class ForwardingCallbacks implements ChangeSet {

    public final CompositeListener3 delegate;

    /**
     * Settings may be null, and every access below checks it first.
     */
    public final Record settings;

    public ForwardingCallbacks(CompositeListener3 delegate, Record settings) {
        this.delegate = delegate;
        this.settings = settings;
    }

    @Override
    public void onPrepare() {
        delegate.onStateChanged(Payload.PREPARE);
    }

    @Override
    public void onRequest(Request5 request) {
        delegate.onRequest(request);
    }

    @Override
    public void onRecordReady(RecordEntry request) {
        if (settings != null) {
            // Only non-null cached values replace the request's counters, so a missing value keeps
            // what the request already had.
            if (settings.cachedY != null) request.countV = settings.cachedY;
            if (settings.cachedB != null) request.countW = settings.cachedB;
        }
        delegate.onRecordReady(request);
    }

    @Override
    public void onDone() {
        delegate.onDone();
    }

    @Override
    public void onUpdate(Target4 destination, Descriptor result) {
        delegate.onUpdate(destination, result);
    }

    @Override
    public void onFailure(RecordEntry request) {
        if (settings != null) {
            if (settings.cachedY != null) request.countV = settings.cachedY;
            if (settings.cachedB != null) request.countW = settings.cachedB;
        }
        // The log text is built by StringCodec and KeyMath from a random seed and fixed factors.
        int seed = StringCodec.randomSeed();
        String message;
        if (seed * 5 % seed == 0) {
            message = "";
        } else {
            message = StringCodec.xorCharsT(6, 120, "");
        }
        String digits = "";
        int parsed = Integer.parseInt("");
        int factor = 11;
        int base;
        int shift;
        if (parsed != 0) {
            base = 1;
            shift = 0;
        } else {
            base = 22;
            shift = 11;
        }
        int key = base + (shift << 2);
        String pending;
        int first;
        int second;
        int step;
        if (Integer.parseInt("") != 0) {
            pending = "";
            first = 1;
            second = 1;
            step = 4;
        } else {
            step = 5;
            first = 3;
            pending = "";
            second = 6;
        }
        if (step != 0) {
            key += first + second;
            step = 0;
        } else {
            step += 10;
            factor = 0;
            digits = pending;
        }
        int next;
        if (Integer.parseInt(digits) != 0) {
            next = step + 6;
        } else {
            key = KeyMath.derive(factor, factor, factor, key);
            next = step + 4;
        }
        Object[] args;
        // next is 4 or 6 on every path, so the message is always transformed and logged with an
        // empty argument array before the delegate hears of the failure.
        if (next != 0) {
            message = StringCodec.xorCharsT(13, key, message);
            args = new Object[0];
        } else {
            args = null;
        }
        AppLog.logFormat(message, args);
        delegate.onFailure(request);
    }

    @Override
    public void onResponse(boolean terminal, RecordEntry request) {
        delegate.onResponse(terminal, request);
    }

    @Override
    public void onHome() {
        delegate.onStateChanged(Payload.HOME);
    }

    /**
     * Requires the delegate to be a BasePaymentFlow, and any other CompositeListener3 makes this
     * cast fail.
     */
    @Override
    public void onProgress(int value) {
        ((BasePaymentFlow) delegate).onProgress(value);
    }

    @Override
    public void onRetry() {
        delegate.onStateChanged(Payload.RETRY);
    }

    @Override
    public void onSettle() {
        if (settings != null) {
            if (Integer.parseInt("") == 0) {
                settings.cachedK = settings.cachedY;
            }
            // cachedD takes cachedB whenever settings exist, even when cachedB is null.
            settings.cachedD = settings.cachedB;
        }
    }

    @Override
    public void onCancel() {
        delegate.onStateChanged(Payload.CANCEL);
    }

    @Override
    public void onFinish() {
        delegate.onStateChanged(Payload.FINISH);
    }

    /**
     * Idle produces no event for the delegate.
     */
    @Override
    public void onIdle() {
        //Nothing to do
    }

    @Override
    public void onEnd() {
        delegate.onEnd();
    }
}
