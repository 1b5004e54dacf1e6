/*
 * A Runnable that picks one of four actions by taskId, casting target and argument to the types
 * that case expects. Cases 1 to 3 open a tax-system dialog, show a cancel dialog, or forward a
 * menu result to a callback. Any other id sets an AtomicBoolean and finishes a TaskExecutor2.
 * Callers must pair each id with matching target and argument types, otherwise run() fails with
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.AmountWatcher;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner4 implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public TaskRunner4(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;
        Object argument = this.argument;
        Object target = this.target;
        switch (taskId) {
            case 1:
                {
                    // Shows a dialog listing the event's items, with an AmountWatcher of action 7
                    // bound to the presenter.
                    TransactionPresenter presenter = (TransactionPresenter) target;
                    ItemListEvent event = (ItemListEvent) argument;
                    TaxSystemDialogFactory.create(presenter.activity, event.items, new AmountWatcher(7, presenter)).show();
                    return;
                }
            case 2:
                {
                    PaymentDataHolder holder = (PaymentDataHolder) target;
                    BaseActivity2 listener = ((DiscountItem) argument).listener;
                    // A missing listener fails here with NullPointerException before any dialog is
                    // built.
                    Objects.requireNonNull(listener);
                    DispatchRunnable5 runnable = new DispatchRunnable5(1, listener);
                    ((Task2) holder.dataMap).showCancelDialog(runnable);
                    return;
                }
            case 3:
                {
                    MenuResultHolder holder = (MenuResultHolder) target;
                    CloseMenuWithResult result = (CloseMenuWithResult) argument;
                    ((MenuResultCallback) holder.callback).onResult(result);
                    return;
                }
            // Every id other than 1, 2 and 3, including 0 and negative values, ends up here.
            default:
                {
                    TaskExecutor2 executor = (TaskExecutor2) target;
                    AtomicBoolean flag = (AtomicBoolean) argument;
                    // Only dereferences the executor, so a null target fails before the flag is
                    // set.
                    executor.getClass();
                    // The flag is set before finish() is called.
                    flag.set(true);
                    executor.finish();
                    return;
                }
        }
    }
}
