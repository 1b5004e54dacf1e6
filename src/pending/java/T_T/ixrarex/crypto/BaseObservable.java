package T_T.ixrarex.crypto;

import java.util.Objects;

/** A stream of values for a {@link Downstream}, which asks for them through its subscription. */
public abstract class BaseObservable<T> {
    /** How many values a buffering stage holds by default. */
    public static final int bufferSize = Constants17.value;

    public final void subscribe(Downstream<? super T> subscriber) {
        Objects.requireNonNull(subscriber);
        try {
            subscribeCore(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            FatalErrors.rethrowIfFatal(e);
            RxPlugins.reportUncaught(e);
            NullPointerException npe = new NullPointerException();
            npe.initCause(e);
            throw npe;
        }
    }

    public abstract void subscribeCore(Downstream<? super T> subscriber);

    /** Buffers the values the subscriber has not asked for yet, up to the given count. */
    public final BaseObservable<T> withBuffer(int capacity) {
        return new BufferedSubscription<>(this, capacity, () -> { });
    }
}
