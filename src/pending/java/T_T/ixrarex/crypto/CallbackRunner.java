/*
 * When executed, subscribes on the stored PaymentHelper, passing a DispatchTask9 around the task,
 * a TaskWrapper2 around the listener, and the executor from the model's credentials.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class CallbackRunner implements Callback4 {
    public final PaymentHelper requestKey;
    public final Task task;
    public final Model model;
    public final ResultCallback2 listener;

    public CallbackRunner(PaymentHelper requestKey, Task task, ResultListener listener, Model model) {
        this.requestKey = requestKey;
        this.task = task;
        this.listener = listener;
        this.model = model;
    }

    @Override // T_T.ixrarex.T_T.Callback4
    public final void execute() {
        PaymentHelper requestKey = this.requestKey;
        // getClass and requireNonNull make a null helper or task fail with NullPointerException
        // here, before subscribe is reached.
        requestKey.getClass();
        Task task = Objects.requireNonNull(this.task);
        requestKey.subscribe(new DispatchTask9(18, task), new TaskWrapper2(requestKey, 1, this.listener), this.model.credentials.executor);
    }
}
