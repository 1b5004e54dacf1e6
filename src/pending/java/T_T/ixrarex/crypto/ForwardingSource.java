/*
 * Wraps another Source so that each close and read call on the delegate runs inside the Timeout2
 * window: enter() is called before the call and exit() after it. When exit() reports the deadline
 * passed, the call fails with the exception from newTimeoutException. Any throwable is rethrown
 * unchecked through sneakyThrow, so neither method has to declare a checked exception.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ForwardingSource implements Source {
    public final Timeout2 timeout;
    public final Source delegate;

    public ForwardingSource(Timeout2 timeout, Source delegate) {
        this.timeout = timeout;
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        try {
            Timeout2 timeout = this.timeout;
            timeout.enter();
            try {
                try {
                    delegate.close();
                    Unit unit = Unit.INSTANCE;
                } catch (IOException e) {
                    // An IOException becomes a timeout exception with the IOException as its cause
                    // only when exit() reports the deadline expired; otherwise it propagates
                    // unchanged.
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            // A delegate call that completed normally still fails if the timeout elapsed during
            // it, and then no cause is attached.
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = ByteUtil2.randomInt2();
        String text = seed * 3 % seed == 0 ? "\u0017.}eqMijkzi7d\"7*4.1s" : ByteUtil2.xorCharsZ(70, "r'+:><=.,#?=?1");
        int key = MathUtil.sum(4, 4, 4, 306);
        text = ByteUtil2.xorCharsQ(key / (17 << 2), text);
        // The delegate's own string form follows the built label, and a closing parenthesis ends
        // it.
        return sb.append(text).append(delegate).append(')').toString();
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            int seed = ByteUtil2.randomInt6();
            // A null sink is rejected before enter(), so no timeout window is opened for it.
            Assertions.requireNotNullCaller(sink, ByteUtil2.xorCharsQ2(4, seed * 2 % seed == 0 ? "/404" : ByteUtil2.xorCharsQ2(93, "6bch`kl9ponuqowv!vj)z{~a\u007f,*g3d2137nj")));
            Timeout2 timeout = this.timeout;
            timeout.enter();
            long result;
            try {
                try {
                    // The byte count and the returned value pass through untouched; the delegate
                    // decides what the result means.
                    result = delegate.read(sink, byteCount);
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
