package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionReceiver<T> extends AtomicReference<Cancellable>
        implements ActionTarget<T>, Cancellable {

    public final Observer<? super T> downstream;

    public ActionReceiver(Observer<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void fail(Throwable err) {
        int seed;
        Throwable error = err;
        if (err == null) {
            error = new NullPointerException(StringDecoder.xorCharsQ2(2, ((seed = StringDecoder.randomInt6()) * 3 % seed != 0 ? StringDecoder.xorCharsQ2(71, "") : "")));
        }
        Cancellable current = get();
        if (current == DisposableHelper3.DISPOSED) {
            // Already disposed: hand the original error to the global handler.
            RxPlugins.reportUncaught(err);
            return;
        }
        current = getAndSet(DisposableHelper3.DISPOSED);
        if (current == DisposableHelper3.DISPOSED) {
            RxPlugins.reportUncaught(err);
            return;
        }
        try {
            downstream.onError(error);
        } finally {
            if (current != null) {
                current.cancel();
            }
        }
    }

    @Override
    public final void emit(T value) {
        Cancellable current = get();
        if (current == DisposableHelper3.DISPOSED) {
            return;
        }
        current = getAndSet(DisposableHelper3.DISPOSED);
        if (current == DisposableHelper3.DISPOSED) {
            return;
        }
        Observer<? super T> downstream = this.downstream;
        try {
            if (value == null) {
                int seed;
                downstream.onError(new NullPointerException(StringDecoder.xorChars(2, ((seed = StringDecoder.randomInt1()) * 3 % seed == 0 ? "" : StringDecoder.xorChars(35, "")))));
            } else {
                downstream.onNext(value);
            }
        } finally {
            if (current != null) {
                current.cancel();
            }
        }
    }

    @Override
    public final boolean isCancelled() {
        return DisposableHelper3.isDisposed(get());
    }

    @Override
    public final void cancel() {
        DisposableHelper3.dispose(this);
    }

    @Override
    public final String toString() {
        int seed = StringDecoder.randomInt2();
        String format;
        if (seed * 5 % seed == 0) {
            format = "";
        } else {
            format = StringDecoder.xorCharsQ2(94, "");
        }
        String nameFlag = "";
        int branch = Integer.parseInt("");
        String arrayFlag = "";
        String keyFlag;
        int base;
        int key;
        int steps;
        if (branch != 0) {
            steps = 7;
            keyFlag = "";
            key = 1;
            base = 1;
        } else {
            keyFlag = "";
            base = 4;
            key = 90;
            steps = 10;
        }
        int slot = 0;
        int shift;
        if (steps != 0) {
            key = MathUtil.sum(base, base, base, key);
            shift = 9;
            keyFlag = "";
            steps = 0;
        } else {
            steps += 6;
            shift = 0;
        }
        if (Integer.parseInt(keyFlag) != 0) {
            steps += 15;
            arrayFlag = keyFlag;
        } else {
            format = StringDecoder.xorCharsQ(key / (shift << 2), format);
            steps += 10;
        }
        String simpleName = null;
        Object[] args;
        if (steps != 0) {
            args = new Object[2];
        } else {
            nameFlag = arrayFlag;
            args = null;
        }
        if (Integer.parseInt(nameFlag) != 0) {
            slot = 1;
        } else {
            simpleName = ActionReceiver.class.getSimpleName();
        }
        args[slot] = simpleName;
        args[1] = super.toString();
        return String.format(format, args);
    }
}
