package T_T.ixrarex.crypto;

public abstract class AbstractCoroutine<T> extends JobBase implements ResultSink<T>, ValueSource3 {
    private final CoroutineContextLike context;

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final CoroutineContextLike getRequest() {
        return this.context;
    }

    @Override
    public final CoroutineContextLike provide() {
        return this.context;
    }

    @Override
    public final void onCompletion(Object obj) {
        if (obj instanceof CompletedExceptionally) {
            CompletedExceptionally completedExceptionally = (CompletedExceptionally) obj;
            Throwable cause = completedExceptionally.cause;
            completedExceptionally.getHandled();
        }
    }

    @Override
    public final String stateString() {
        return ObjectStrings.simpleClassName(this);
    }

    @Override
    public final String toString2() {
        String className = ObjectStrings.simpleClassName(this);
        String text = "";
        int flag = Integer.parseInt("");
        int offset = 0;
        int total = 1;
        int step;
        String pending;
        int seed;
        int start;
        if (flag != 0) {
            step = 14;
            pending = "";
            seed = 0;
            start = 1;
        } else {
            pending = "";
            seed = 9;
            step = 7;
            start = 18;
        }
        int addend;
        if (step != 0) {
            addend = seed << 2;
            total = start;
        } else {
            offset = step + 8;
            addend = 1;
            text = pending;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 8;
        } else {
            total += addend;
            offset += 3;
            addend = 6;
        }
        if (offset != 0) {
            total += addend;
            addend = 12;
        }
        int key = total / addend;
        int ran = ByteUtil2.randomInt1();
        return Texts.concat(className, ByteUtil2.xorChars(key, ran * 4 % ran != 0 ? ByteUtil2.xorCharsQ(101, "") : ""));
    }

    @Override
    public final void accept(Object obj) {
        Object state = makeCompletingOnce(ResultKt2.wrapResult(obj, null, 1, null));
        if (state != CryptoConstants.one) {
            resumeWith(state);
        }
    }

    public void resumeWith(Object obj) {
        afterCompletion(obj);
    }

    public final void onSuccess(T value) {
    }

    @Override
    public final void handleOnCancel(Throwable cause) {
        CoroutineExceptions.handleUncaughtException(this.context, cause);
    }

    public final <R> void startWith(CoroutineStartMode startMode, R receiver, BinaryFunction<? super R, ? super ResultSink<? super T>, ? extends Object> binaryFunction) throws Throwable {
        startMode.invoke(binaryFunction, receiver, this);
    }

    public static void ignore() {
    }

    public final void handleFailure(Throwable cause, boolean handled) {
    }

    public AbstractCoroutine(CoroutineContextLike coroutineContextLike, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            attachParent(coroutineContextLike.get(kotlinx.coroutines.g.K1));
        }
        this.context = coroutineContextLike.plus(this);
    }
}
