/*
 * Builds coroutine exception handlers and routes uncaught coroutine exceptions. A handler found in
 * the context under kotlinx.coroutines.c.J1 is tried first. If there is none, or if it throws,
 * UncaughtExceptionReporter.handleUncaught receives the exception instead.
 */
package T_T.ixrarex.crypto;

public abstract class CoroutineExceptions {
    public static final kotlinx.coroutines.c createExceptionHandler(final BinaryFunction<? super CoroutineContextLike, ? super Throwable, Unit> handler) {
        kotlinx.coroutines.b key = kotlinx.coroutines.c.J1;
        return new kotlinx.coroutines.d(handler, key);
    }

    public static final void handleUncaughtException(CoroutineContextLike context, Throwable exception) {
        try {
            kotlinx.coroutines.c handler = context.get(kotlinx.coroutines.c.J1);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // When the context's handler itself throws, a wrapper is reported: its cause is the
            // handler failure and the original exception is attached to it.
            UncaughtExceptionReporter.handleUncaught(context, addSuppressedException(exception, handlerException));
            return;
        }
        UncaughtExceptionReporter.handleUncaught(context, exception);
    }

    public static final Throwable addSuppressedException(Throwable original, Throwable handlerException) {
        // When the handler rethrew the exact exception it was given, that exception is returned
        // unchanged instead of being wrapped.
        if (original == handlerException) {
            return original;
        }
        int key;
        RuntimeException rte = new RuntimeException(StringDecoder.decodeMasked(2,
                (key = StringDecoder.keyBase()) * 4 % key != 0 ? StringDecoder.decodeBytes(37, "")
                : ""), handlerException);
        ThrowableHelper.IMPLEMENTATIONS.addSuppressed(Integer.parseInt("") != 0 ? null : rte, original);
        return rte;
    }
}
