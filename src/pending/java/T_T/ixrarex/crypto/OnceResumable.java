package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceResumable<T> extends ResumeWrapper<T> {
    private static final AtomicIntegerFieldUpdater decisionUpdater;

    static {
        int seed = ByteUtil2.randomInt7();
        String fallback = seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(86, "");
        decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceResumable.class, ByteUtil2.xorCharsZ(2, fallback));
    }

    // Looked up by name through the field updater.
    private volatile int _decision = 0;

    public OnceResumable(CoroutineContextLike delegate, ResultSink<? super T> uCont) {
        super(delegate, uCont);
    }

    @Override
    public final void resumeWith(Object result) {
        if (claimSuspend()) {
            return;
        }
        ResultSink target = this.continuation;
        Object unwrapped;
        if (Integer.parseInt("") != 0) {
            unwrapped = null;
        } else {
            target = CoroutineUtils.unwrapIntercepted(target);
            unwrapped = ResultKt2.unwrapResult(result, this.continuation);
        }
        CoroutineHelper.resumeCancellableWithOptional(target, unwrapped, null, 2, null);
    }

    @Override
    public final void afterCompletion(Object value) {
        this.resumeWith(value);
    }

    public final Object awaitResult() throws Throwable {
        if (claimResume()) {
            return CoroutineSuspended.SUSPENDED;
        }
        Object unwrap = CryptoConstants.unboxStatus(takeState());
        if (unwrap instanceof CompletedExceptionally) {
            throw ((CompletedExceptionally) unwrap).cause;
        }
        return unwrap;
    }

    private final boolean claimSuspend() {
        while (true) {
            switch (_decision) {
                case 0:
                    if (decisionUpdater.compareAndSet(this, 0, 2)) {
                        return true;
                    }
                    continue;
                case 1:
                    return false;
                default: {
                    int seed = ByteUtil2.randomInt3();
                    throw new IllegalStateException(ByteUtil2.xorCharsT(73, 1, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(38, "")).toString());
                }
            }
        }
    }

    private final boolean claimResume() {
        while (true) {
            switch (_decision) {
                case 0:
                    if (decisionUpdater.compareAndSet(this, 0, 1)) {
                        return true;
                    }
                    continue;
                case 2:
                    return false;
                default: {
                    int seed = ByteUtil2.randomInt6();
                    throw new IllegalStateException(ByteUtil2.xorCharsQ2(1, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(85, 79, "") : "").toString());
                }
            }
        }
    }
}
