/*
 * Delivers at most one result to a downstream observer. The object doubles as the AtomicReference
 * holding its upstream Disposable. onSuccess claims delivery by swapping in the DISPOSED marker,
 * forwards the value, or a NullPointerException when the value is null, and then disposes the
 * upstream it removed. dispose and isDisposed delegate to DisposableHelper2 on the same reference,
 * so disposing first also suppresses any later onSuccess.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultSubscriber<T> extends AtomicReference<Disposable> implements ObserverBase<T>, Disposable {

    /**
     * Receives a single onSuccess or onError from the first onSuccess call that wins the swap.
     */
    public final ValueObserver<? super T> downstream;


    public ResultSubscriber(ValueObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void onSuccess(T t) {
        String s = "";
        // The plain get skips the atomic swap once disposed. getAndSet then makes sure that, among
        // concurrent calls, only the one that sees a non-DISPOSED value delivers.
        Disposable d = get();
        DisposableHelper2 disposed = DisposableHelper2.DISPOSED;
        if (d != disposed) {
            d = getAndSet(disposed);
            if (d != disposed) {
                ValueObserver<? super T> observer = downstream;
                try {
                    // A null value becomes onError with a NullPointerException whose message is
                    // formatted from text built at run time, so downstream never receives null
                    // through onSuccess.
                    if (t == null) {
                        int parseInt = Integer.parseInt("");
                        int step = 5;
                        int divisor;
                        int total;
                        String s1;
                        if (parseInt != 0) {
                            divisor = 1;
                            total = 1;
                            s1 = "";
                        } else {
                            s1 = "";
                            divisor = 20;
                            total = 5;
                            step = 12;
                        }
                        if (step != 0) {
                            total += divisor;
                            divisor = 6;
                        } else {
                            s = s1;
                        }
                        if (Integer.parseInt(s) == 0) {
                            total += divisor;
                            divisor = 10;
                        }
                        int seed = StringDecoder.randomInt1();
                        String v = StringDecoder.xorChars(
                                total / divisor,
                                seed * 5 % seed == 0 ?
                                        "" : StringDecoder.xorCharsZ(117, "")
                        );
                        observer.onError(new NullPointerException(MessageText.formatMessage(v)));
                    } else {
                        observer.onSuccess(t);
                    }
                } finally {
                    // d is the upstream taken out by getAndSet. It is null if none was ever set,
                    // and it is disposed in finally even when downstream throws.
                    if (d != null) {
                        d.dispose();
                    }
                }
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper2.isDisposed(get());
    }

    @Override
    public final void dispose() {
        // Delegates to DisposableHelper2, which operates on this object as the reference holding
        // the upstream.
        DisposableHelper2.dispose((AtomicReference) this);
    }

    /**
     * Formats a pattern built at run time with two arguments: the simple class name and
     * AtomicReference's own string, which shows the currently held Disposable.
     */
    @Override
    public final String toString() {
        int parseInt = Integer.parseInt("");
        int half = 21;
        int shift;
        int total;
        String s;
        int step;
        if (parseInt != 0) {
            s = "";
            step = 6;
            shift = 0;
            total = 1;
        } else {
            total = 42;
            step = 9;
            s = "";
            shift = 21;
        }
        int inc;
        if (step != 0) {
            total += shift << 2;
            inc = 4;
            s = "";
            step = 0;
        } else {
            step += 8;
            inc = 1;
        }
        int next;
        if (Integer.parseInt(s) != 0) {
            next = step + 6;
            half = 0;
        } else {
            total += inc + inc;
            next = step + 2;
        }
        int seed;
        if (next != 0) {
            total /= half + half;
            seed = StringDecoder.randomInt1();
        } else {
            seed = 1;
        }
        String format = StringDecoder.xorChars(
                total,
                seed * 5 % seed != 0 ?
                        StringDecoder.xorCharsT(17, 85, "") : ""
        );
        Object[] args;
        if (Integer.parseInt("") != 0) {
            args = null;
        } else {
            args = new Object[2];
        }
        args[0] = ResultSubscriber.class.getSimpleName();
        args[1] = super.toString();
        return String.format(
                format, args);
    }
}
