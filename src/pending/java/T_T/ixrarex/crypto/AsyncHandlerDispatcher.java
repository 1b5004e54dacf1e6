package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

/**
 * A dispatcher that runs its blocks on an Android Handler's thread (the main dispatcher, made by
 * FrameDispatchers). The immediate variant runs a block in place when the caller already is on the
 * handler's looper.
 */
public final class AsyncHandlerDispatcher extends DelayedDispatcher {
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;

    public final Handler handler;
    public final String name;
    public final boolean invokeImmediately;
    private final AsyncHandlerDispatcher immediate;

    public AsyncHandlerDispatcher(Handler handler, String name) {
        this(handler, name, false);
    }

    /** The form with default arguments: bit 2 of mask leaves the name out. */
    public AsyncHandlerDispatcher(Handler handler, String name, int mask, Object marker) {
        this(handler, (mask & 2) != 0 ? null : name);
    }

    private AsyncHandlerDispatcher(Handler handler, String name, boolean invokeImmediately) {
        super(null);
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new AsyncHandlerDispatcher(handler, name, true);
    }

    @Override
    public DelayedDispatcher asDispatcher() {
        return immediate;
    }

    @Override
    public TagValue normalized() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContextLike context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContextLike context, Runnable block) {
        handler.post(block);
    }

    @Override
    public void scheduleResume(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable block = () -> continuation.resumeWith(Unit.INSTANCE);
        if (handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY))) {
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(block);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public OnEventListener2 scheduleDelayed(long timeMillis, Runnable block, CoroutineContextLike context) {
        handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AsyncHandlerDispatcher && ((AsyncHandlerDispatcher) other).handler == handler
                && ((AsyncHandlerDispatcher) other).invokeImmediately == invokeImmediately;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler) ^ (invokeImmediately ? 1231 : 1237);
    }

    @Override
    public String toString() {
        String text = describe();
        if (text != null) {
            return text;
        }
        String label = name != null ? name : handler.toString();
        return invokeImmediately ? label + ".immediate" : label;
    }
}
