/*
 * An exception handler stored in a coroutine context under key b; it passes each exception, with
 * its context, to a two-argument function.
 */
package kotlinx.coroutines;

import T_T.ixrarex.crypto.BinaryFunction;
import T_T.ixrarex.crypto.ContextElement2;
import T_T.ixrarex.crypto.CoroutineContextLike;
import T_T.ixrarex.crypto.Unit;

/** An exception handler ({@link c}) that hands each exception to a function. */
public final class d extends ContextElement2 implements c {
    /**
     * Called with the context first and the exception second; its Unit result is dropped.
     */
    private final BinaryFunction<? super CoroutineContextLike, ? super Throwable, Unit> handler;

    public d(BinaryFunction<? super CoroutineContextLike, ? super Throwable, Unit> handler, b key) {
        super(key);
        this.handler = handler;
    }

    @Override
    public void handleException(CoroutineContextLike context, Throwable exception) {
        // Nothing is caught here, so an exception thrown by the handler function reaches the
        // caller of handleException.
        handler.apply(context, exception);
    }
}
