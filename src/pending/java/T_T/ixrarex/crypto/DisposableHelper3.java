package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a field that holds the upstream {@link Cancellable}: set it once, replace it,
 * cancel it; {@link #DISPOSED} marks a field whose holder was cancelled.
 */
public enum DisposableHelper3 implements Cancellable {
    DISPOSED;

    public static boolean isDisposed(Cancellable c) {
        return c == DISPOSED;
    }

    public static boolean isCancelled(Cancellable c) {
        return c == DISPOSED;
    }

    /** Puts c in the field (cancelling what was there); false if the field was cancelled. */
    public static boolean set(AtomicReference<Cancellable> field, Cancellable c) {
        for (;;) {
            Cancellable current = field.get();
            if (current == DISPOSED) {
                if (c != null) {
                    c.cancel();
                }
                return false;
            }
            if (field.compareAndSet(current, c)) {
                if (current != null) {
                    current.cancel();
                }
                return true;
            }
        }
    }

    /** Puts c in an empty field; cancels c if the field was already set or cancelled. */
    public static boolean setOnce(AtomicReference<Cancellable> field, Cancellable c) {
        if (c == null) {
            throw new NullPointerException("c is null");
        }
        if (!field.compareAndSet(null, c)) {
            c.cancel();
            if (field.get() != DISPOSED) {
                RxPlugins.reportUncaught(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    /** Puts c in the field without cancelling what was there; false if the field was cancelled. */
    public static boolean replace(AtomicReference<Cancellable> field, Cancellable c) {
        for (;;) {
            Cancellable current = field.get();
            if (current == DISPOSED) {
                if (c != null) {
                    c.cancel();
                }
                return false;
            }
            if (field.compareAndSet(current, c)) {
                return true;
            }
        }
    }

    /** Same as {@link #replace}, for callers that only store. */
    public static boolean store(AtomicReference<Cancellable> field, Cancellable c) {
        return replace(field, c);
    }

    /** Marks the field cancelled and cancels what it held; false if it already was. */
    public static boolean dispose(AtomicReference<Cancellable> field) {
        Cancellable current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.cancel();
                }
                return true;
            }
        }
        return false;
    }

    public static boolean cancel(AtomicReference<Cancellable> field) {
        return dispose(field);
    }

    /** True if next may become the upstream: there must be none yet. */
    public static boolean validate(Cancellable current, Cancellable next) {
        if (next == null) {
            RxPlugins.reportUncaught(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.cancel();
            RxPlugins.reportUncaught(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean isCancelled() {
        return true;
    }
}
