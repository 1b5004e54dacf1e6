/*
 * Suspends a coroutine-style caller for a given time. delay either returns Unit at once or hands a
 * cancellable continuation to a DelayProvider to be resumed after timeMillis, and returns the
 * suspension marker while waiting. invokeOnTimeout schedules a Runnable on the default dispatcher.
 */
package T_T.ixrarex.crypto;

public abstract class Delay
{
    public static Object delay(DelayProvider provider, long timeMillis, ResultSink<? super Unit> continuation) {
        // Non-positive delays finish at once without suspending, e.g. delay(provider, 0, c)
        // returns Unit.
        if (timeMillis <= 0L) {
            return Unit.INSTANCE;
        }

        Continuation ct;
        if (Integer.parseInt("0") != 0) {
            ct = null;
        } else {
            ct = new Continuation<>(CoroutineUtils.unwrapIntercepted(continuation), 1);
        }
        // Cancellability is set up before the provider receives the continuation, so it is ready
        // before anything can resume it.
        ct.initCancellability();
        if (Integer.parseInt("0") == 0) {
            provider.scheduleResume(timeMillis, ct);
        }
        Object result = ct.getResult();
        Object suspended = CoroutineSuspended.SUSPENDED;
        // If getResult returns the SUSPENDED marker, that marker is passed up so the caller
        // suspends; any other result means the delay already finished, and Unit is returned.
        if (result == suspended) {
            Checks2.requireNonNullValue(continuation);
        }

        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static OnEventListener2 invokeOnTimeout(DelayProvider provider, long timeMillis, Runnable block, CoroutineContextLike context) {
        // The provider argument is not used; the timeout is scheduled on DefaultHolder3's default
        // dispatcher, and that dispatcher's handle is returned.
        return DefaultHolder3.getDefaultDispatcher().scheduleDelayed(timeMillis, block, context);
    }

}
