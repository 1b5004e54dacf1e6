package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a field that holds the upstream {@link Disposable}: set it once, replace it,
 * dispose it; {@link #DISPOSED} marks a field whose holder was disposed.
 */
public enum DisposableHelper2 implements DisposableResource {
    DISPOSED;

    public static boolean isDisposed(Disposable d) {
        return d == DISPOSED;
    }

    public static boolean isCancelled(Disposable d) {
        return d == DISPOSED;
    }

    /** Puts d in the field (disposing what was there); false if the field was disposed. */
    public static <D extends Disposable> boolean set(AtomicReference<D> field, Disposable d) {
        for (;;) {
            D current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, (D) d)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    /** Puts d in an empty field; disposes d if the field was already set or disposed. */
    public static <D extends Disposable> boolean setOnce(AtomicReference<D> field, Disposable d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, (D) d)) {
            d.dispose();
            if (field.get() != DISPOSED) {
                RxPlugins.reportUncaught(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    /** Puts d in the field without disposing what was there; false if the field was disposed. */
    public static <D extends Disposable> boolean replace(AtomicReference<D> field, Disposable d) {
        for (;;) {
            D current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, (D) d)) {
                return true;
            }
        }
    }

    /** Marks the field disposed and disposes what it held; false if it already was. */
    public static <D extends Disposable> boolean dispose(AtomicReference<D> field) {
        D current = field.get();
        D disposed = (D) DISPOSED;
        if (current != disposed) {
            current = field.getAndSet(disposed);
            if (current != disposed) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    /** True if next may become the upstream: there must be none yet. */
    public static boolean validate(Disposable current, Disposable next) {
        if (next == null) {
            RxPlugins.reportUncaught(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            RxPlugins.reportUncaught(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
