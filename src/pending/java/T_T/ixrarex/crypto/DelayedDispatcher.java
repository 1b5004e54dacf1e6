/*
 * Abstract DelayProvider base: scheduleDelayed and delay hand the work to the Delay helpers with
 * this object as the provider, while subclasses supply asDispatcher and scheduleResume.
 */
package T_T.ixrarex.crypto;

public abstract class DelayedDispatcher extends TagValue implements DelayProvider {
    private DelayedDispatcher() {
    }

    public abstract DelayedDispatcher asDispatcher();

    @Override // T_T.ixrarex.crypto.DelayProvider
    public OnEventListener2 scheduleDelayed(long timeMillis, Runnable block, CoroutineContextLike context) {
        return Delay.invokeOnTimeout(this, timeMillis, block, context);
    }

    @Override // T_T.ixrarex.crypto.DelayProvider
    public abstract void scheduleResume(long timeMillis, CancellableContinuation<? super Unit> probe);

    @Override // T_T.ixrarex.crypto.DelayProvider
    public final Object delay(long timeMillis, ResultSink<? super Unit> sink) {
        return Delay.delay(this, timeMillis, sink);
    }

    /**
     * The private no-argument constructor is reachable only through this one, so subclasses must
     * call it; constants5 is not read.
     */
    public DelayedDispatcher(Constants5 constants5) {
        this();
    }
}
