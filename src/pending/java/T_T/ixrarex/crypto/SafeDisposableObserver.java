/*
 * Wraps a downstream listener so that it receives an error only while this observer is live and is
 * cut off afterwards; the upstream Disposable is kept in the AtomicReference this class extends.
 * onError forwards and then disposes. dispose and isDisposed both go through DisposableHelper2 on
 * the held reference. Errors arriving later never reach downstream.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeDisposableObserver<T> extends AtomicReference<Disposable> implements Holder<T>, Disposable {
    public final ResultListener4<? super T> downstream;

    public SafeDisposableObserver(ResultListener4<? super T> downstream2) {
        this.downstream = downstream2;
    }

    public final void onError(Throwable error) {
        if (!isDisposed()) {
            try {
                // dispose runs in finally, so the observer ends up disposed even if the downstream
                // handler throws.
                this.downstream.onError(error);
            } finally {
                DisposableHelper2.dispose(this);
            }
        } else {
            // Errors arriving after disposal go to the global handler.
            RxPlugins.reportUncaught(error);
        }
    }

    @Override
    public final void dispose() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        // The state comes from whichever Disposable is held at the moment, read atomically via
        // get().
        return DisposableHelper2.isDisposed((Disposable) get());
    }

    @Override
    public final String toString() {
        int seed = ByteUtil2.randomInt3();
        String format;
        if (seed * 3 % seed == 0) {
            format = "";
        } else {
            format = ByteUtil2.xorCharsQ(120, "");
        }
        String guard = "";
        int parsed = Integer.parseInt("");
        String guardCopy = "";
        String stepGuard;
        int increment;
        int key;
        int step;
        if (parsed != 0) {
            step = 6;
            stepGuard = "";
            increment = 1;
            key = 1;
        } else {
            stepGuard = "";
            increment = 3;
            step = 10;
            key = 108;
        }
        int divisor;
        if (step != 0) {
            key += increment + increment;
            divisor = 12;
            stepGuard = "";
            step = 0;
        } else {
            step += 14;
            divisor = 0;
        }
        if (Integer.parseInt(stepGuard) != 0) {
            step += 15;
            guardCopy = stepGuard;
        } else {
            format = Strings.decodeDivided(divisor, divisor, key, 88, format);
            step += 9;
        }
        Object[] objArr;
        if (step != 0) {
            // The format receives two arguments, filled in below: this class's simple name and the
            // text of the held reference.
            objArr = new Object[2];
        } else {
            objArr = null;
            guard = guardCopy;
        }
        if (Integer.parseInt(guard) == 0) {
            objArr[0] = SafeDisposableObserver.class.getSimpleName();
        }
        // AtomicReference's toString prints the held Disposable, so the text shows the current
        // upstream.
        objArr[1] = super.toString();
        return String.format(format, objArr);
    }
}
