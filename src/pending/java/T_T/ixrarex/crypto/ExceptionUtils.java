/*
 * Small helpers for building a cancellation with a cause and for attaching a suppressed throwable.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;

public abstract class ExceptionUtils
{
    /**
     * CancellationException takes only a message, so the cause is attached afterwards with
     * initCause.
     */
    public static final CancellationException newCancellation(final String s, final Throwable t) {
        final CancellationException ex = new CancellationException(s);
        ex.initCause(t);
        return ex;
    }

    public static final void addSuppressedPair(final Throwable t, final Throwable t2) {
        ThrowableHelper.IMPLEMENTATIONS.addSuppressed(t, t2);
    }
}
