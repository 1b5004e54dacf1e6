package kotlinx.coroutines;

import T_T.ixrarex.crypto.ChildAttachment;
import T_T.ixrarex.crypto.ContextElement;
import T_T.ixrarex.crypto.JoinClause;
import T_T.ixrarex.crypto.OnEventListener2;
import T_T.ixrarex.crypto.ParentJob;
import T_T.ixrarex.crypto.ResultSink;
import T_T.ixrarex.crypto.Sequence2;
import T_T.ixrarex.crypto.Transform;
import T_T.ixrarex.crypto.TypedCollection;
import T_T.ixrarex.crypto.Unit;
import java.util.concurrent.CancellationException;

/** A job: a cancellable piece of work with children and completion handlers (the app's copy of the coroutine library, under the names its files use). */
public interface g extends ContextElement {
    Key K1 = new Key();

    /** The key a job is found under in a coroutine context. */
    final class Key implements TypedCollection<g> {
    }

    /** The children. */
    Sequence2<g> a();

    /** Why this job was cancelled (or completed). */
    CancellationException b();

    void cancel();

    /** Cancels with cause (or a default one when null). */
    void h(CancellationException cause);

    /** Attaches child: it is cancelled with this job, and this job waits for it. */
    ChildAttachment i(ParentJob child);

    /** Job + job: the right-hand one. */
    g e(g other);

    /** Join: suspends the continuation until this job is complete. */
    Object c(ResultSink<? super Unit> continuation);

    /** Runs handler once this job is complete. */
    OnEventListener2 d(Transform<? super Throwable, Unit> handler);

    /** The join clause. */
    JoinClause g();

    boolean isCancelled();

    /** Whether complete. */
    boolean m();

    /** Cancels with cause; true if this call cancelled the job. */
    boolean n(Throwable cause);

    /** Whether active. */
    boolean o();

    boolean start();

    /** Runs handler once this job is cancelling (onCancelling) or complete; at once if it already is (invokeImmediately). */
    OnEventListener2 f(boolean onCancelling, boolean invokeImmediately, Transform<? super Throwable, Unit> handler);
}
