package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Sets the value of a {@link FutureState} once and wakes those waiting on it. */
public final class SettableFutureBase {
    /** Stands for a null result, since a null value means "not set yet". */
    public static final Object NULL_VALUE = new Object();

    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private SettableFutureBase() {
    }

    /** Sets a future's value only while it still holds the expected one. */
    public static final class AtomicHelper {
        private final AtomicReferenceFieldUpdater<FutureState, Object> updater =
                AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "value");

        public boolean compareAndSetValue(FutureState future, Object expect, Object update) {
            return updater.compareAndSet(future, expect, update);
        }
    }

    /** Wakes the threads waiting for the future's value. */
    public static void complete(FutureState future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** Fails the future with exception unless it is already done. */
    public static boolean setException(FutureState future, Throwable exception) {
        if (atomicHelper.compareAndSetValue(future, null, new FutureState.Failure(exception))) {
            complete(future);
            return true;
        }
        return false;
    }
}
