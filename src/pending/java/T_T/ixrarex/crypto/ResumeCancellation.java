package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeCancellation extends CompletedExceptionally {
    private static final AtomicIntegerFieldUpdater resumedUpdater;
    private volatile int _resumed = 0;

    static {
        int check = ByteUtil2.randomInt4();
        String fieldName = check * 2 % check != 0 ? ByteUtil2.xorCharsQ2(110, "") : "";
        resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeCancellation.class, ByteUtil2.xorCharsQ2(2, fieldName));
    }

    public ResumeCancellation(ResultSink<?> cont, Throwable cause, boolean handled) {
        super(cause == null ? cancellationCause(cont) : cause, handled);
    }

    public final boolean markResumed() {
        return resumedUpdater.compareAndSet(this, 0, 1);
    }

    private static Throwable cancellationCause(ResultSink<?> cont) {
        StringBuilder builder = new StringBuilder();
        int check = ByteUtil2.randomInt2();
        StringBuilder append = builder.append(ByteUtil2.xorCharsQ(3, check * 2 % check != 0 ? ByteUtil2.xorChars(39, "") : ""))
                .append(cont);
        int check2 = ByteUtil2.randomInt2();
        String message = Helpers.appendAndToString(3, check2 * 2 % check2 == 0 ? "" : ByteUtil2.xorCharsQ(15, ""), append);
        return new CancellationException(message);
    }
}
