package T_T.ixrarex.crypto;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class FrameDispatchers {
    private static final long MAX_NANOS = 4611686018427387903L;
    private static volatile Choreographer choreographer;
    public static final DelayedDispatcher mainDispatcher;

    static {
        Object result;
        try {
            OutcomeCompanion companion = Outcome.Companion;
            result = new AsyncHandlerDispatcher(createHandler(Looper.getMainLooper(), true), null, 2, null);
        } catch (Throwable th) {
            OutcomeCompanion companion2 = Outcome.Companion;
            result = ResultChecks.createFailure(th);
        }
        mainDispatcher = (DelayedDispatcher) (!(result instanceof OutcomeFailure) ? result : null);
    }

    public static final void postFrame(Choreographer choreographer, CancellableSink<? super Long> cancellableSink) {
        postFrameCallback(choreographer, cancellableSink);
    }

    public static final void scheduleFrame(CancellableSink<? super Long> cancellableSink) {
        postFrameSafely(cancellableSink);
    }

    public static final Handler createHandler(Looper looper, boolean async) {
        try {
            if (async) {
                if (Build.VERSION.SDK_INT >= 28) {
                    int check = ByteUtil2.randomInt2();
                    String methodName = check * 3 % check != 0 ? ByteUtil2.xorChars(103, "pq}xl23<!5)7!") : "5/ajf|Atw{\u007f";
                    methodName = ByteUtil2.xorCharsQ((153 + 6) / 34, methodName);
                    Object invoke = Handler.class.getDeclaredMethod(methodName, Looper.class).invoke(null, looper);
                    if (invoke == null) {
                        int check2 = ByteUtil2.randomInt2();
                        throw new NullPointerException(ByteUtil2.xorCharsQ(5, check2 * 2 % check2 != 0 ? ByteUtil2.xorChars(99, "kq{1mf?98xe2#5+%/gv{}h`s75%\"`18s,u~e") : "9+i`3y`fayid)7y#&=!|we1vph zn.%p#'5)s;ol}yt`%}jn\u000f/;8//#"));
                    }
                    return (Handler) invoke;
                }
                Constructor<Handler> constructor;
                try {
                    constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
                } catch (NoSuchMethodException ignored) {
                    return new Handler(looper);
                }
                return constructor.newInstance(looper, null, Boolean.TRUE);
            }
            return new Handler(looper);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final Object awaitFrame(ResultSink<? super Long> resultSink) {
        Choreographer choreographer2 = choreographer;
        if (choreographer2 != null) {
            CancellableSinkImpl continuation = new CancellableSinkImpl<>(CoroutineUtils.unwrapIntercepted(resultSink), 1);
            continuation.initCancellability();
            postFrameCallback(choreographer2, continuation);
            Object w = continuation.getResult();
            if (w == CoroutineSuspended.SUSPENDED) {
                Checks2.requireNonNullValue(resultSink);
            }
            return w;
        }
        // No choreographer cached yet: fetch it on the main dispatcher first.
        CancellableSinkImpl continuation2 = new CancellableSinkImpl<>(CoroutineUtils.unwrapIntercepted(resultSink), 1);
        continuation2.initCancellability();
        Schedulers2 schedulers = Schedulers2.INSTANCE;
        TagValue dispatcher = ProviderSelector.selected;
        dispatcher.dispatch(EmptyContext.INSTANCE, new kotlinx.coroutines.android.c(continuation2));
        Object w2 = continuation2.getResult();
        if (w2 == CoroutineSuspended.SUSPENDED) {
            Checks2.requireNonNullValue(resultSink);
        }
        return w2;
    }

    public static final DelayedDispatcher asHandlerDispatcher(Handler handler) {
        return asDefaultDispatcher$default(handler, null, 1, null);
    }

    public static final DelayedDispatcher asNamedDispatcher(Handler handler, String str) {
        return new AsyncHandlerDispatcher(handler, str);
    }

    public static DelayedDispatcher asDefaultDispatcher$default(Handler handler, String str, int mask, Object marker) {
        String name = (mask & 1) != 0 ? null : str;
        return new AsyncHandlerDispatcher(handler, name);
    }

    public static void noop$jdk8intrinsics() {
    }

    private static final void postFrameCallback(Choreographer choreographer2, CancellableSink<? super Long> cancellableSink) {
        choreographer2.postFrameCallback(frameTimeNanos -> postFrameCallback$lambda$1(cancellableSink, frameTimeNanos));
    }

    private static final void postFrameCallback$lambda$1(CancellableSink cancellableSink, long frameTimeNanos) {
        Schedulers2 schedulers = Schedulers2.INSTANCE;
        TagValue dispatcher = ProviderSelector.selected;
        Long frameTime = frameTimeNanos;
        ((CancellableSinkImpl) cancellableSink).resumeUndispatched(dispatcher, frameTime);
    }

    private static final void postFrameSafely(CancellableSink<? super Long> cancellableSink) {
        Choreographer choreographer2 = choreographer;
        if (choreographer2 == null) {
            choreographer2 = Choreographer.getInstance();
            Assertions.requireNotNull(choreographer2);
            choreographer = choreographer2;
        }
        postFrameCallback(choreographer2, cancellableSink);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
