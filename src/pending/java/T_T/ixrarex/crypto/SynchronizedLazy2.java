/*
 * Lazily computes a value from a ResultProvider2 and publishes it with a compare-and-set instead
 * of a lock. Concurrent first callers may each run the initializer, but only one result is stored.
 * A shared sentinel marks the unset state, and a call that does not store its own result returns
 * the field. The initializer reference is dropped after a successful store, so it is no longer
 * held.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy2<T> implements ValueHolder7<T>, Serializable
{
    public static final Util Companion = new Util(null);
    /**
     * Field updater built from a field name decoded at run time; getValue uses it for the
     * compare-and-set against the sentinel.
     */
    private static final AtomicReferenceFieldUpdater<SynchronizedLazy2, Object> valueUpdater;
    private volatile ResultProvider2<? extends T> initializer;
    /**
     * Holds the sentinel until a value is known; isPresent and the fast path in getValue compare
     * it by identity.
     */
    private volatile Object b;
    private final Object lock;
    
    static {
        final int seed = StringDecoder.seed();
        final String fallback = seed * 5 % seed == 0 ? "" : StringDecoder.unscramble(79, "");
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy2.class, Object.class, StringDecoder.decode(2, fallback));
    }
    
    public SynchronizedLazy2(final ResultProvider2<? extends T> resultProvider2) {
        final int seed = StringDecoder.mixSeed();
        Preconditions.requireNotNullCaller(resultProvider2, StringDecoder.decodeKeyed(90, 1,
                seed * 4 % seed != 0 ? StringDecoder.unmask(67, "") : ""));
        this.initializer = resultProvider2;
        // Starts unset by holding the shared sentinel. A null result still counts as stored,
        // because only the sentinel means unset.
        this.lock = this.b = Defaults8.INSTANCE;
    }
    
    private final Object createReplacement() {
        // Forces computation through getValue and wraps the result in a ConstantValue.
        return new ConstantValue<>(this.getValue());
    }
    
    @Override
    public final boolean isPresent() {
        return this.b != Defaults8.INSTANCE;
    }
    
    @Override
    public final T getValue() {
        final Object value = this.b;
        final Defaults8 instance = Defaults8.INSTANCE;
        if (value != instance) {
            return (T)value;
        }
        final ResultProvider2<? extends T> initializer = this.initializer;
        if (initializer != null) {
            // The initializer runs outside any lock, so under contention it can run once per
            // racing thread, and every result except one is discarded.
            final T provideResult = initializer.provideResult();
            final AtomicReferenceFieldUpdater updater = SynchronizedLazy2.valueUpdater;
            // Retry while the slot is still unset; only the thread that stores its result clears the initializer.
            while (true) {
                int stored;
                if (updater.compareAndSet(this, instance, provideResult)) {
                    stored = 1;
                }
                else {
                    if (updater.get(this) == instance) {
                        continue;
                    }
                    // Another thread stored first, so this call drops its own result and falls
                    // through to return the field.
                    stored = 0;
                }
                if (stored != 0) {
                    this.initializer = null;
                    return provideResult;
                }
                break;
            }
        }
        // Also reached when the initializer was already cleared, which happens only after a
        // successful store.
        return (T)this.b;
    }
    
    @Override
    public final String toString() {
        String text;
        if (this.isPresent()) {
            // A value is shown only if one is present; otherwise a decoded placeholder is returned
            // without starting the computation.
            text = String.valueOf(this.getValue());
        }
        else {
            String carried = "";
            int addend;
            String pending;
            int step;
            int value;
            if (Integer.parseInt("") != 0) {
                addend = 1;
                pending = "";
                step = 10;
                value = 1;
            }
            else {
                step = 9;
                pending = "";
                value = 30;
                addend = 4;
            }
            if (step != 0) {
                value += addend + addend;
                addend = 5;
            }
            else {
                carried = pending;
            }
            if (Integer.parseInt(carried) == 0) {
                value /= addend + addend;
                addend = StringDecoder.seed();
            }
            text = StringDecoder.decode(value,
                    addend * 3 % addend != 0 ? StringDecoder.unscramble(34, "")
                    : "");
        }
        return text;
    }
}
