/*
 * A Timeout that passes every operation straight to delegate and returns whatever the delegate
 * returns. The constructor and timeout(...) check their object arguments with
 * Assertions.requireNotNullCaller before using them. The delegate field is public and mutable, so
 * each call goes to whichever Timeout it holds at that moment.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        int randInt = ByteUtil2.randomInt1();
        String keyChars = (randInt * 5) % randInt == 0 ? "" : ByteUtil2.xorCharsQ(61, "");
        Assertions.requireNotNullCaller(delegate, ByteUtil2.xorChars(2, keyChars));
        this.delegate = delegate;
    }

    @Override
    public final Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public final Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public final long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    @Override
    public final Timeout deadline(long durationNanos) {
        return delegate.deadline(durationNanos);
    }

    @Override
    public final boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws IOException {
        delegate.throwIfReached();
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit unit) {
        int randInt = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(unit, ByteUtil2.xorCharsQ2(4, (randInt * 5) % randInt == 0 ? "" : ByteUtil2.xorCharsT(73, 81, "")));
        return delegate.timeout(timeout, unit);
    }

    @Override
    public final long deadlineNanos() {
        return delegate.deadlineNanos();
    }
}
