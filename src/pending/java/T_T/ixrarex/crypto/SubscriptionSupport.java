package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/** Helpers for stream subscriptions; {@link #CANCELLED} marks a slot whose subscription is gone. */
public enum SubscriptionSupport implements TickListener {
    CANCELLED;

    @Override
    public void onTick(long requested) {
    }

    @Override
    public void cancel() {
    }

    /** Sets the subscription once; a second one, or one after cancelling, is cancelled. */
    public static boolean setOnce(AtomicReference<TickListener> slot, TickListener subscription) {
        if (subscription == null) {
            throw new NullPointerException();
        }
        if (slot.compareAndSet(null, subscription)) {
            return true;
        }
        subscription.cancel();
        if (slot.get() != CANCELLED) {
            RxPlugins.reportUncaught(new IllegalStateException());
        }
        return false;
    }

    /** A request must be positive; anything else is reported and ignored. */
    public static boolean validate(long n) {
        if (n <= 0L) {
            RxPlugins.reportUncaught(new IllegalArgumentException(String.valueOf(n)));
            return false;
        }
        return true;
    }

    /** The next subscription may be taken only when there is none yet; else it is cancelled. */
    public static boolean validate(TickListener current, TickListener next) {
        if (next == null) {
            throw new NullPointerException();
        }
        if (current != null) {
            next.cancel();
            RxPlugins.reportUncaught(new IllegalStateException());
            return false;
        }
        return true;
    }
}
