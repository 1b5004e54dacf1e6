/*
 * Computes a value at most once and shares it. The first convert call runs decideInternal, and
 * tryDecide publishes the result with a compare-and-set, so threads that race on it all end up
 * with the first stored value. Until then the field holds a sentinel, which isDecided and
 * getConsensus check or read. Every convert call, decided or not, hands the input and the settled
 * value to onDecided, which subclasses supply along with decideInternal.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Consensus<T> extends Binding2 {
    private volatile Object _consensus = Constants4.primaryKey;

    /**
     * Updater for the volatile field, built in the static block from a field name computed at
     * class load.
     */
    private static final AtomicReferenceFieldUpdater consensusUpdater;

    static {
        int i = StringDecoder.randomInt3();
        String s = (i * 2) % i != 0 ? StringDecoder.xorCharsZ(28, "\u007fpkn?c92fvrsjaix}!& s(hb;).&923=jdu,r\"j") : "Swsj\u007fqr79'";
        consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(Consensus.class, Object.class, StringDecoder.xorCharsT(8, 3, s));
    }

    @Override
    public final Consensus<?> getTarget() {
        return this;
    }

    @Override
    public final Object convert(Object obj) {
        Object obj2 = _consensus;
        if (obj2 == Constants4.primaryKey) {
            // Another thread may decide between the read above and this call; tryDecide then
            // returns that thread's value, not the one just computed.
            obj2 = tryDecide(decideInternal((T) obj));
        }
        onDecided((T) obj, obj2);
        return obj2;
    }

    public abstract Object decideInternal(T obj);

    public abstract void onDecided(T obj, Object obj2);

    public final Object getConsensus() {
        return _consensus;
    }

    public final long getSeqNumber() {
        return 0L;
    }

    public final Object tryDecide(Object obj) {
        Object obj2 = _consensus;
        Object obj3 = Constants4.primaryKey;
        if (obj2 != obj3) {
            return obj2;
        }
        // Stores the decision unless another thread has already stored one
        boolean b;
        while (true) {
            if (consensusUpdater.compareAndSet(this, obj3, obj)) {
                b = true;
                break;
            }
            // A failed compare-and-set while the sentinel is still present is retried; only a
            // field that has really changed ends the loop as a loss.
            if (consensusUpdater.get(this) != obj3) {
                b = false;
                break;
            }
        }
        return b ? obj : _consensus;
    }

    public final boolean isDecided() {
        return _consensus != Constants4.primaryKey;
    }
}
