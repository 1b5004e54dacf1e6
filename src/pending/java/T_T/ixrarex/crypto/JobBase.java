/*
 * Tracks one job's life: new or active, then cancelling, then complete. It also holds the job's
 * child jobs, the handlers to run at cancellation or completion, and the handle linking it to a
 * parent. Cancellation through n records the first cause and runs the cancelling handlers.
 * makeCompletingOnce records a proposed result, and finish turns it into the final state once
 * every child is done. childDone finishes a job that was waiting for its children. Each state
 * change happens under the object's lock, and handlers and parent callbacks run after the lock is
 * released.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Base of jobs and coroutines: the state (new, active, cancelling, complete), the children, the
 * completion handlers and the link to the parent.
 */
public abstract class JobBase implements ParentJob, JobHandle, NodeOwner {
    /**
     * False for a job created in the new state; only start sets it, and isActive also needs the
     * job not done and not cancelled.
     */
    private boolean active;
    /**
     * Set once by makeCompletingOnce; a second call then throws, so the result can be proposed
     * only once.
     */
    private boolean completing;
    private boolean done;
    /**
     * Holds the first cancellation cause; once it is set, n returns false and later causes are
     * dropped.
     */
    private Throwable cancelCause;
    /**
     * Holds the proposed result while children are still running; childDone passes it to finish
     * when the last child completes.
     */
    private Object pending;
    private Object result;
    private ChildAttachment parent;
    /**
     * nodes run only at completion; cancelNodes run at cancellation, and any still registered when
     * no cancellation came run at completion.
     */
    private final List<AbstractOwnedNode> nodes = new ArrayList<>();
    private final List<AbstractOwnedNode> cancelNodes = new ArrayList<>();
    private final List<ParentJob> children = new ArrayList<>();

    public JobBase(boolean active) {
        this.active = active;
    }

    /** A completion handler in this job's list. */
    private static final class Node extends AbstractOwnedNode {
        final Transform<? super Throwable, Unit> handler;

        Node(Transform<? super Throwable, Unit> handler) {
            this.handler = handler;
        }

        @Override
        public void onCancelled(Throwable cause) {
            handler.apply(cause);
        }

        @Override
        public Object apply(Object cause) {
            onCancelled((Throwable) cause);
            return Unit.INSTANCE;
        }
    }

    /**
     * Active means started, not complete and not cancelled, so a cancelled job reports false here
     * before it is done.
     */
    public synchronized boolean isActive() {
        return active && !done && cancelCause == null;
    }

    @Override
    public final boolean o() {
        return isActive();
    }

    @Override
    public final synchronized boolean m() {
        return done;
    }

    @Override
    public final synchronized boolean isCancelled() {
        return cancelCause != null || result instanceof CompletedExceptionally;
    }

    /**
     * Only a new job can start; for example, a job constructed with false returns true once and
     * false on every later call.
     */
    @Override
    public final synchronized boolean start() {
        if (active || done) {
            return false;
        }
        active = true;
        return true;
    }

    /**
     * Once complete this gives the final result; before then it gives one of two CryptoConstants
     * values, chosen by whether the job has started.
     */
    @Override
    public final synchronized Object takeState() {
        return done ? result : (active ? CryptoConstants.getTrueValue() : CryptoConstants.getFalseValue());
    }

    /**
     * Called to remove a handler node; it is taken out of both lists because the caller does not
     * say which list holds it.
     */
    @Override
    public final synchronized void dispatchEvent(AbstractOwnedNode node) {
        nodes.remove(node);
        cancelNodes.remove(node);
    }

    /**
     * Returns the cancel cause if it already is a CancellationException; otherwise it wraps the
     * cause, or null, in a new JobCancelledException.
     */
    @Override
    public final CancellationException b() {
        Throwable cause;
        synchronized (this) {
            cause = cancelCause != null ? cancelCause : result instanceof CompletedExceptionally ? ((CompletedExceptionally) result).cause : null;
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new JobCancelledException(stateString(), this);
        exception.initCause(cause);
        return exception;
    }

    @Override
    public final void cancel() {
        h(null);
    }

    @Override
    public final void h(CancellationException cause) {
        n(cause != null ? cause : new CancellationException(stateString()));
    }

    /**
     * The handler list is copied and cleared under the lock, so a concurrent second call sees
     * cancelCause set and returns false without running handlers twice.
     */
    @Override
    public final boolean n(Throwable cause) {
        List<AbstractOwnedNode> cancelling;
        synchronized (this) {
            if (done || cancelCause != null) {
                return false;
            }
            cancelCause = cause != null ? cause : new CancellationException(stateString());
            cancelling = new ArrayList<>(cancelNodes);
            cancelNodes.clear();
        }
        notifyNodes(cancelling, cancelCause);
        // A plain CancellationException is not passed to the parent; any other cause is, unless
        // isScoped says the caller handles failures.
        if (parent != null && !isScoped() && !(cancelCause instanceof CancellationException)) {
            parent.handleFailure(cancelCause);
        }
        return true;
    }

    /** A child failed with cause: this job is cancelled with it. */
    public final boolean childCancelled(Throwable cause) {
        // A child's CancellationException is ignored and reported as handled; any other cause
        // cancels this job, or counts as handled if it is already cancelled.
        return cause instanceof CancellationException || n(cause) || isCancelled();
    }

    @Override
    public final CancellationException getCancellationCause() {
        return b();
    }

    /** parentJob was cancelled: this child job is cancelled with its cause. */
    @Override
    public final void attachChild(JobHandle parentJob) {
        // The parent's cancellation cause becomes this job's cause; n ignores it if this job is
        // already done or cancelled.
        n(parentJob.getCancellationCause());
    }

    /**
     * The child is added before its completion handler is registered, so that if the child is
     * already complete, the immediate childDone call finds and removes it.
     */
    @Override
    public final ChildAttachment i(final ParentJob child) {
        synchronized (this) {
            children.add(child);
        }
        child.f(false, true, cause -> {
            childDone(child);
            return Unit.INSTANCE;
        });
        // The handle is registered as a cancelling handler on this job and returned to the child
        // as its parent link.
        CoroutineParentHandle handle = new CoroutineParentHandle(child);
        f(true, true, handle);
        return handle;
    }

    private void childDone(ParentJob child) {
        Object proposed;
        synchronized (this) {
            children.remove(child);
            // Nothing happens unless makeCompletingOnce is waiting, the job is not done, and this
            // was the last running child.
            if (!completing || done || !children.isEmpty()) {
                return;
            }
            proposed = pending;
        }
        afterCompletion(finish(proposed));
    }

    /** Links this job to parent (none when null). */
    public final void attachParent(kotlinx.coroutines.g parentJob) {
        // Starts the parent before registering with it; if this job completed before the link
        // existed, the new handle is released at once.
        if (parentJob == null) {
            return;
        }
        parentJob.start();
        parent = parentJob.i(this);
        if (m()) {
            parent.release();
        }
    }

    public final ChildAttachment parentHandle() {
        return parent;
    }

    /**
     * Completes with proposed once all children are complete; gives the final state, or
     * CryptoConstants.one while waiting for children (then afterCompletion follows).
     */
    public final Object makeCompletingOnce(Object proposed) {
        synchronized (this) {
            if (done || completing) {
                throw new IllegalStateException(stateString());
            }
            completing = true;
            pending = proposed;
            // If any child is still running, this returns CryptoConstants.one and leaves
            // completion to childDone, which later calls afterCompletion.
            for (ParentJob child : children) {
                if (!child.m()) {
                    return CryptoConstants.one;
                }
            }
        }
        return finish(proposed);
    }

    private Object finish(Object proposed) {
        List<AbstractOwnedNode> handlers;
        synchronized (this) {
            // If cancelCause is set and proposed is, say, a plain value, the result becomes
            // CompletedExceptionally with cancelCause; a proposed CompletedExceptionally is kept
            // as it is.
            result = cancelCause != null && !(proposed instanceof CompletedExceptionally) ? new CompletedExceptionally(cancelCause, false) : proposed;
            done = true;
            handlers = new ArrayList<>(nodes);
            handlers.addAll(cancelNodes);
            nodes.clear();
            cancelNodes.clear();
            children.clear();
        }
        Throwable cause = result instanceof CompletedExceptionally ? ((CompletedExceptionally) result).cause : null;
        // The parent hears about the failure before release, and both happen before onCompletion
        // and before any handler runs.
        if (parent != null) {
            if (cause != null && !isScoped() && !(cause instanceof CancellationException)) {
                parent.handleFailure(cause);
            }
            parent.release();
        }
        onCompletion(result);
        notifyNodes(handlers, cause);
        return result;
    }

    /**
     * Each handler's exception goes to handleOnCancel; with the default handleOnCancel that
     * rethrows, so any handlers after the failing one are not run.
     */
    private void notifyNodes(List<AbstractOwnedNode> handlers, Throwable cause) {
        for (AbstractOwnedNode node : handlers) {
            try {
                node.apply(cause);
            } catch (Throwable failure) {
                handleOnCancel(failure);
            }
        }
    }

    @Override
    public final OnEventListener2 f(boolean onCancelling, boolean invokeImmediately, Transform<? super Throwable, Unit> handler) {
        AbstractOwnedNode node = handler instanceof AbstractOwnedNode ? (AbstractOwnedNode) handler : new Node(handler);
        node.setOwner(this);
        Throwable cause;
        synchronized (this) {
            // The handler is stored unless the job is done, or it is a cancelling handler and the
            // job is already cancelled; in those cases it runs at once.
            if (!done && !(onCancelling && cancelCause != null)) {
                (onCancelling ? cancelNodes : nodes).add(node);
                return node;
            }
            // A late handler gets the completion cause (null for a normal result) or, while still
            // cancelling, the cancel cause.
            cause = done ? (result instanceof CompletedExceptionally ? ((CompletedExceptionally) result).cause : null) : cancelCause;
        }
        if (invokeImmediately) {
            handler.apply(cause);
        }
        return node;
    }

    @Override
    public final OnEventListener2 d(Transform<? super Throwable, Unit> handler) {
        return f(false, true, handler);
    }

    /**
     * Join: a completed job returns Unit straight away; otherwise it starts the job, resumes the
     * continuation on completion, and returns the suspension marker.
     */
    @Override
    public final Object c(ResultSink<? super Unit> continuation) {
        if (m()) {
            return Unit.INSTANCE;
        }
        start();
        d(cause -> {
            continuation.accept(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        return CoroutineSuspended.SUSPENDED;
    }

    @Override
    public final JoinClause g() {
        return this::c;
    }

    /**
     * The sequence iterates a copy of the children taken under the lock, so later changes to the
     * children do not affect it.
     */
    @Override
    public final Sequence2<kotlinx.coroutines.g> a() {
        List<kotlinx.coroutines.g> kids;
        synchronized (this) {
            kids = new ArrayList<>(children);
        }
        return kids::iterator;
    }

    @Override
    public final kotlinx.coroutines.g e(kotlinx.coroutines.g other) {
        return other;
    }

    @Override
    public final TypedCollection<?> getKey() {
        return kotlinx.coroutines.g.K1;
    }

    @Override
    public final <R> R fold(R initial, BinaryFunction<? super R, ? super ContextElement, ? extends R> operation) {
        return operation.apply(initial, this);
    }

    /**
     * As a context element this job answers only its own key K1, and minusKey with K1 leaves an
     * empty context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final <E extends ContextElement> E get(TypedCollection<E> key) {
        return key == kotlinx.coroutines.g.K1 ? (E) this : null;
    }

    @Override
    public final CoroutineContextLike minusKey(TypedCollection<?> key) {
        return key == kotlinx.coroutines.g.K1 ? EmptyContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContextLike plus(CoroutineContextLike context) {
        return ContextUtils.plus(this, context);
    }

    /** Whether this job's failures go to its caller rather than to its parent. */
    public boolean isScoped() {
        return false;
    }

    /** Called with the final state once complete. */
    public void onCompletion(Object state) {
    }

    /** Called with the final state when completion came after waiting for children. */
    public void afterCompletion(Object state) {
    }

    /** A completion handler threw failure. */
    public void handleOnCancel(Throwable failure) {
        // The default turns a handler's exception into an IllegalStateException that escapes the
        // completion or cancellation call.
        throw new IllegalStateException(failure);
    }

    /** The message of the cancellation exception made by this job. */
    public String stateString() {
        return ObjectStrings.simpleClassName(this);
    }

    /** The name shown by toString. */
    public String toString2() {
        return ObjectStrings.simpleClassName(this);
    }

    @Override
    public String toString() {
        return toString2() + '@' + ObjectStrings.identityHashHex(this);
    }
}
