/*
 * Serves an iterator's items one poll at a time as a read-only queue. poll pulls the next item,
 * marks the queue empty once the iterator runs out, and rejects null items. clear and cancel only
 * set flags, which isEmpty and isCancelled report.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class IteratorSource<T> extends ReadOnlyQueue<T> {
    /**
     * volatile, so a cancel made on one thread is seen by a thread reading isCancelled.
     */
    public volatile boolean cancelled;
    public boolean fused;
    public boolean empty;
    /**
     * False until the first poll. The first poll takes next() without asking hasNext, so it relies
     * on the iterator holding at least one item.
     */
    public boolean started;
    public final CallbackListener<? super T> downstream;
    public final Iterator<? extends T> iterator;

    public IteratorSource(CallbackListener<? super T> downstream, Iterator<? extends T> iterator) {
        this.downstream = downstream;
        this.iterator = iterator;
    }

    @Override
    public final void clear() {
        empty = true;
    }

    @Override
    public final boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final int requestFusion(int requestedMode) {
        // Only bit 1 of the requested mode is granted. For example, a request of 3 returns 1 and
        // sets fused, while a request of 2 returns 0.
        if ((requestedMode & 1) != 0) {
            fused = true;
            return 1;
        }

        return 0;
    }

    @Override
    public final boolean isEmpty() {
        return empty;
    }

    @Override
    public final void cancel() {
        cancelled = true;
    }

    @Override
    public final T poll() {
        boolean empty = this.empty;
        Object value = null;
        if (empty) {
            return null;
        }

        boolean started = this.started;
        Iterator<? extends T> iterator = this.iterator;
        int key = 1;
        if (started) {
            // End of iteration is detected here. empty then stays set, so later polls return null
            // without touching the iterator.
            if (!iterator.hasNext()) {
                this.empty = true;
                return null;
            }
        } else {
            this.started = true;
        }

        String text = "";
        int step;
        String pending;
        int code;
        if (Integer.parseInt("") != 0) {
            step = 7;
            pending = "";
            code = 1;
        } else {
            value = iterator.next();
            pending = "";
            code = 120;
            step = 3;
        }
        int divisorLow = 0;
        if (step != 0) {
            code += 6;
            step = 0;
        } else {
            step += 15;
            text = pending;
        }
        int divisorHigh;
        if (Integer.parseInt(text) != 0) {
            step += 13;
            divisorHigh = 1;
        } else {
            step += 3;
            divisorLow = 8;
            divisorHigh = 16;
        }
        if (step != 0) {
            code /= divisorLow + divisorHigh;
            key = StringDecoder.nextInt();
        }

        // values handed out by the iterator must not be null
        Preconditions4.checkNotNull(value, StringDecoder.decode(code,
                key * 3 % key != 0 ? StringDecoder.decodeMessage(29, "")
                : ""));

        return (T) value;
    }
}
