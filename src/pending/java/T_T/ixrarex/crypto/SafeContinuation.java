package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation<T> implements ResultSink<T>, CallerFrame {
    private final ResultSink<T> delegate;
    private volatile Object result;

    public SafeContinuation(ResultSink<? super T> delegate, Object result) {
        int length = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(delegate, ByteUtil2.xorCharsQ(4, length * 3 % length != 0 ? ByteUtil2.xorCharsQ2(115, "") : ""));
        this.delegate = (ResultSink<T>) delegate;

        this.result = result;
    }

    @Override
    public final CoroutineContextLike getRequest() {
        return this.delegate.getRequest();
    }

    public final Object getOrThrow() throws Throwable {
        Object result = this.result;
        if (result == CoroutineSuspended.UNDECIDED) {
            if (RESULT_UPDATER.compareAndSet(this, CoroutineSuspended.UNDECIDED, CoroutineSuspended.SUSPENDED)) {
                return CoroutineSuspended.SUSPENDED;
            }
            result = this.result;
        }
        if (result == CoroutineSuspended.RESUMED) {
            return CoroutineSuspended.SUSPENDED;
        }
        if (result instanceof ThrowableWrapper) {
            throw ((ThrowableWrapper) result).cause;
        }
        return result;
    }

    @Override
    public final void accept(Object result) {
        while (true) {
            Object cur = this.result;
            if (cur == CoroutineSuspended.UNDECIDED) {
                if (RESULT_UPDATER.compareAndSet(this, CoroutineSuspended.UNDECIDED, result)) {
                    return;
                }
            } else if (cur == CoroutineSuspended.SUSPENDED) {
                if (RESULT_UPDATER.compareAndSet(this, CoroutineSuspended.SUSPENDED, CoroutineSuspended.RESUMED)) {
                    this.delegate.accept(result);
                    return;
                }
            } else {
                int length = ByteUtil2.randomInt6();
                throw new IllegalStateException(ByteUtil2.xorCharsQ2(5, length * 3 % length == 0 ? "" : ByteUtil2.xorCharsQ2(9, "")));
            }
        }
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        ResultSink<T> ha = this.delegate;
        return ha instanceof CallerFrame ? (CallerFrame) ha : null;
    }

    @Override
    public final String toString() {
        int length = ByteUtil2.randomInt6();
        return ByteUtil2.decode(12, 12, 12, 69, length * 3 % length == 0 ? "" : ByteUtil2.xorChars(87, "")) + this.delegate;
    }

    private static final StaticHelper PENDING = new StaticHelper(null);
    @Deprecated
    private static final AtomicReferenceFieldUpdater<SafeContinuation, Object> RESULT_UPDATER;

    static {
        int length = ByteUtil2.randomInt3();
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
                SafeContinuation.class, Object.class, ByteUtil2.xorCharsT(63, 2, length * 3 % length == 0 ? "" : ByteUtil2.xorCharsQ(85, "")));
    }

    public SafeContinuation(ResultSink<? super T> delegate) {
        this(requireDelegate(delegate), CoroutineSuspended.UNDECIDED);
    }

    private static <T> ResultSink<? super T> requireDelegate(ResultSink<? super T> ha) {
        int length = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(ha, ByteUtil2.xorCharsQ(4, length * 5 % length == 0 ? "" : ByteUtil2.xorCharsT(101, 120, "")));
        return ha;
    }
}
