package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The continuation a suspending call waits on: getResult() gives the result if it came before,
 * or the suspended marker; a result that comes after is handed on to the delegate.
 */
public class Continuation<T> implements CancellableContinuation<T> {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;
    private static final Object ACTIVE = new Object();

    public final ResultSink<T> delegate;
    public final int resumeMode;
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    private volatile Object state = ACTIVE;
    private volatile boolean cancellable;
    private Transform<? super Throwable, ?> cancelHandler;

    public Continuation(ResultSink<T> delegate, int resumeMode) {
        this.delegate = delegate;
        this.resumeMode = resumeMode;
    }

    /** Makes the continuation cancellable before the suspending block runs (as initCancellability). */
    public void completeIfDone() {
        initCancellability();
    }

    /** Whether this continuation runs in the reusable mode, so a later suspension may take it again. */
    public boolean isReusable() {
        return DispatchUtils.isReusable(resumeMode);
    }

    /** From now on cancel() takes effect. */
    public void initCancellability() {
        this.cancellable = true;
    }

    public boolean isActive() {
        return this.state == ACTIVE;
    }

    public boolean isCancelled() {
        Object current = this.state;
        return current instanceof OutcomeFailure && ((OutcomeFailure) current).exception instanceof CancellationException;
    }

    @Override
    public CoroutineContextLike getRequest() {
        return this.delegate.getRequest();
    }

    /** The result if it is already there, else the suspended marker. Throws a failure's exception. */
    public Object getResult() {
        if (this.decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return CoroutineSuspended.COROUTINE_SUSPENDED;
        }
        Object result = this.state;
        ResultChecks.throwOnFailure(result);
        return result;
    }

    @Override
    public void accept(Object result) {
        resumeWith(result);
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (this.state != ACTIVE) {
                return;
            }
            this.state = result;
        }
        if (!this.decision.compareAndSet(UNDECIDED, RESUMED)) {
            this.delegate.accept(result);
        }
    }

    @Override
    public synchronized void invokeOnCancellation(Transform<? super Throwable, ?> handler) {
        if (this.cancelHandler != null) {
            throw new IllegalStateException("handler already set: " + this.cancelHandler);
        }
        this.cancelHandler = handler;
    }

    /** Runs a cancel handler with cause; a failure inside it goes to the error reporter. */
    public void callCancelHandler(FunctionBase handler, Throwable cause) {
        try {
            handler.onFailure(cause);
        } catch (Throwable failure) {
            ErrorReporter.report(failure);
        }
    }

    /** Runs an onCancellation callback with cause; a failure inside it goes to the error reporter. */
    public void callOnCancellation(Transform<Throwable, Unit> onCancellation, Throwable cause) {
        try {
            onCancellation.apply(cause);
        } catch (Throwable failure) {
            ErrorReporter.report(failure);
        }
    }

    @Override
    public boolean cancel(Throwable cause) {
        if (!this.cancellable && this.resumeMode == 0) {
            return false;
        }
        CancellationException exception = new CancellationException(String.valueOf(cause));
        exception.initCause(cause);
        Transform<? super Throwable, ?> handler;
        synchronized (this) {
            if (this.state != ACTIVE) {
                return false;
            }
            handler = this.cancelHandler;
        }
        if (handler != null) {
            handler.apply(cause);
        }
        resumeWith(ResultChecks.createFailure(exception));
        return true;
    }

    /** Why this continuation is cancelled when its parent job is. */
    public Throwable wrap(kotlinx.coroutines.g parent) {
        return parent.b();
    }

    /** The parent job was cancelled with cause: this continuation is cancelled too. */
    public void resume(Throwable cause) {
        cancel(cause);
    }
}
