/*
 * Completion handler that, when applied to a cause, fires the wrapped listener's onEvent and
 * returns Unit. The cause is cast but otherwise ignored.
 */
package T_T.ixrarex.crypto;

public final class JobCancellationHandler extends AbstractOwnedNode {
    private final OnEventListener2 job;

    public JobCancellationHandler(OnEventListener2 job) {
        this.job = job;
    }

    @Override
    public final Object apply(Object cause) {
        onCancelled((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override
    public final void onCancelled(Throwable info) {
        this.job.onEvent();
    }
}
