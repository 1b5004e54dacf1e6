package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/** A disposable holding one value; disposing it takes the value out once and hands it to {@link #onDisposed}. */
public abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {

    public ReferenceDisposable(T value) {
        super(value);
        if (value == null) {
            throw new NullPointerException("value is null");
        }
    }

    public abstract void onDisposed(T value);

    @Override
    public final void dispose() {
        T value = get();
        if (value != null) {
            value = getAndSet(null);
            if (value != null) {
                onDisposed(value);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
