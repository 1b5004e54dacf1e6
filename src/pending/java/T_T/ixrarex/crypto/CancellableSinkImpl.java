package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The cancellable continuation of the CancellableSink form (FrameDispatchers.awaitFrame waits on one):
 * getResult() gives the result if it came before, or the suspended marker; a result that comes after
 * is handed on to the delegate.
 */
public class CancellableSinkImpl<T> implements CancellableSink<T> {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;
    private static final Object ACTIVE = new Object();
    private static final Object RESUME_TOKEN = new Object();

    public final ResultSink<T> delegate;
    public final int resumeMode;
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    private volatile Object state = ACTIVE;
    private volatile boolean cancellable;
    private Transform<? super Throwable, Unit> cancelHandler;

    public CancellableSinkImpl(ResultSink<T> delegate, int resumeMode) {
        this.delegate = delegate;
        this.resumeMode = resumeMode;
    }

    /** From now on cancelWith() takes effect. */
    public void initCancellability() {
        this.cancellable = true;
    }

    @Override
    public void completeIfDone() {
        initCancellability();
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
    public boolean isActive() {
        return this.state == ACTIVE;
    }

    @Override
    public boolean isCompleted() {
        return this.state != ACTIVE;
    }

    @Override
    public boolean isCancelled() {
        Object current = this.state;
        return current instanceof OutcomeFailure && ((OutcomeFailure) current).exception instanceof CancellationException;
    }

    @Override
    public CoroutineContextLike getRequest() {
        return this.delegate.getRequest();
    }

    @Override
    public void accept(Object result) {
        if (setState(result)) {
            completeResume(RESUME_TOKEN);
        }
    }

    private synchronized boolean setState(Object result) {
        if (this.state != ACTIVE) {
            return false;
        }
        this.state = result;
        return true;
    }

    @Override
    public Object tryResume(T value, Object idempotent) {
        return setState(value) ? RESUME_TOKEN : null;
    }

    @Override
    public Object tryResumeWithHandler(T value, Object idempotent, Transform<? super Throwable, Unit> handler) {
        return tryResume(value, idempotent);
    }

    @Override
    public Object tryResumeWithException(Throwable exception) {
        return setState(ResultChecks.createFailure(exception)) ? RESUME_TOKEN : null;
    }

    /** Hands the result set by a successful tryResume on to the waiting side. */
    @Override
    public void completeResume(Object token) {
        if (!this.decision.compareAndSet(UNDECIDED, RESUMED)) {
            this.delegate.accept(this.state);
        }
    }

    @Override
    public void resumeUndispatched(T value, Transform<? super Throwable, Unit> handler) {
        accept(value);
    }

    /** Resumes with value, in place when the continuation would be dispatched on dispatcher anyway. */
    public void resumeUndispatched(CoroutineDispatcher dispatcher, T value) {
        if (!setState(value)) {
            return;
        }
        if (this.decision.compareAndSet(UNDECIDED, RESUMED)) {
            return;
        }
        ResultSink<T> target = this.delegate;
        if (target instanceof DispatchedContinuation && ((DispatchedContinuation<T>) target).dispatcher == dispatcher) {
            ((DispatchedContinuation<T>) target).continuation.accept(value);
        } else {
            target.accept(value);
        }
    }

    @Override
    public void resumeWithCallback(TaskDispatcher dispatcher, T value) {
        accept(value);
    }

    @Override
    public synchronized void invokeOnCancellation(Transform<? super Throwable, Unit> handler) {
        if (this.cancelHandler != null) {
            throw new IllegalStateException(String.valueOf(this.cancelHandler));
        }
        this.cancelHandler = handler;
    }

    /** Runs a cancel handler with cause; a failure inside it goes to the error reporter. */
    @Override
    public void callCancelHandler(TaskDispatcher dispatcher, Throwable exception) {
        try {
            dispatcher.accept(exception);
        } catch (Throwable failure) {
            ErrorReporter.report(failure);
        }
    }

    @Override
    public boolean cancelWith(Throwable cause) {
        if (!this.cancellable && this.resumeMode == 0) {
            return false;
        }
        CancellationException exception = new CancellationException(String.valueOf(cause));
        exception.initCause(cause);
        Transform<? super Throwable, Unit> handler;
        synchronized (this) {
            if (this.state != ACTIVE) {
                return false;
            }
            handler = this.cancelHandler;
        }
        if (handler != null) {
            try {
                handler.apply(cause);
            } catch (Throwable failure) {
                ErrorReporter.report(failure);
            }
        }
        accept(ResultChecks.createFailure(exception));
        return true;
    }
}
