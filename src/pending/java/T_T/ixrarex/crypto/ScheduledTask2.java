/*
 * Card-reader presenter step that logs each callback and either runs its result delivery at once
 * or through a scheduled task. start installs a pendingTask wrapping TaskRunnable4 before the base
 * class starts. deliver builds a DeliveryTask for the request and delta. finish hands the request
 * payload, the current source and the activity to the presenter.
 */
package T_T.ixrarex.crypto;

public final class ScheduledTask2 extends CardReaderPresenter {
    public static final int initialState = 0;

    public ScheduledTask2(ConnectionState2 coroutineScope, BaseActivity2 fragmentManager, ActionWrapper3 screenView, FlowParams session) {
        super(coroutineScope, fragmentManager, screenView, session);
    }

    @Override
    public final void deliver(ActionRequest error, ByteSourceHolder delta) {
        int key;
        int check;
        if (Integer.parseInt("") != 0) {
            key = KeyMath.derive(1, 1, 1, 13) + 4;
            check = 1;
        } else {
            key = MathUtil.sum(13, 13, 13, KeyMath.derive(26, 26, 26, 13) + 4 + 4 + 4);
            check = ByteUtil2.randomInt1();
        }
        Logger3.log(ByteUtil2.xorChars(key, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ2(37, "")));
        DeliveryTask m = new DeliveryTask(this, error, delta != null ? delta.source : null);
        // For results PaymentFlowController treats as retryable, the DeliveryTask is wrapped by a
        // new TaskRunner on the scheduler, kept as pendingTask and started with the delta's
        // source, or null without a delta. Other results run the task directly on this thread.
        if (PaymentFlowController.isRetryableResult(error, delta)) {
            ActionWrapper task = new TaskRunner(this.scheduler, new SchedulerCall(1, this.scheduler), 0).wrapTask(m);
            pendingTask = task;
            task.start(delta != null ? delta.source : null);
        } else {
            m.run();
        }
    }

    @Override
    public final void finish(ActionRequest error) {
        int key;
        int check;
        if (Integer.parseInt("") != 0) {
            key = 5 + 5 + 5;
            check = 5;
        } else {
            key = (15 + 2 + 2) / (5 + 5);
            check = ByteUtil2.randomInt7();
        }
        Logger3.log(ByteUtil2.xorCharsZ(key, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(52, "")));
        this.presenter.finishWithResult(error.payload, getSourceHolder().source, this.activity);
    }

    @Override
    public final synchronized void start() {
        // Assigned before super.start runs, so the task is in place when the base class starts.
        pendingTask = scheduler.runnerFor(PaymentFlowController.DEFAULT_TAG).wrapTask(new TaskRunnable4(11, this));
        super.start();
    }
}
