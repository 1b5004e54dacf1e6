package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The state of a coroutine or continuation that ended with an exception. handled records whether
 * some handler has already dealt with cause, so it is reported only once.
 */
public class CompletedExceptionally {
    public final Throwable cause;
    private final AtomicBoolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = new AtomicBoolean(handled);
    }

    /** The form with handled left out (mask bit 2): it then starts false. */
    public CompletedExceptionally(Throwable cause, boolean handled, int mask, ConstructorMarker marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }

    public final boolean getHandled() {
        return handled.get();
    }

    /** Marks cause as handled; true only for the first caller. */
    public final boolean makeHandled() {
        return handled.compareAndSet(false, true);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
