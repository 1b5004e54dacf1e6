/*
 * Packs one of several deferred actions into a single Runnable: kind picks the branch of run(),
 * and first and second are cast to that branch's types. Most branches forward to a presenter,
 * controller or dispatcher held in first. Kind 5 serialises a runnable on a shared lock and then
 * sleeps, and the default branch caches a factory result on an executor.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class DeferredTask implements Runnable {
    /**
     * Also fixes the runtime types of first and second, so a mismatched pair fails with
     * ClassCastException inside run().
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 5 task, storing the runnable in first and the indexed value in second, which
     * is the reverse of the general constructor's argument order.
     */
    public DeferredTask(IndexedValue indexedValue, FailureRunnable runnable) {
        this.kind = 5;
        this.second = indexedValue;
        this.first = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Runnable task = (Runnable) this.first;
                Callback14 launcher = (Callback14) this.second;
                // Exceptions from the task go to the callback instead of propagating; Errors are
                // not caught and still escape.
                try {
                    task.run();
                } catch (Exception e) {
                    launcher.setException(e);
                }
                return;
            case 1:
                StateNotifier.notifyState((AppContext2) this.first, true, (AtomicBoolean) this.second);
                return;
            case 2:
                BaseTransactionController readerView = (BaseTransactionController) this.first;
                ItemListEvent event = (ItemListEvent) this.second;
                ScreenKey key = BaseTransactionController.KEY;
                // Shows a dialog built from the event's items, with an ActionAdapter of kind 3
                // bound to the same controller.
                TaxSystemDialogFactory.create(readerView.activity, event.items, new ActionAdapter(3, readerView)).show();
                return;
            case 3:
                PrinterPresenter presenter = (PrinterPresenter) this.first;
                PrinterView printerView = (PrinterView) this.second;
                // The printer view reaches the presenter only through an ActionRunner2 handed to
                // runAfterBluetoothCheck.
                presenter.runAfterBluetoothCheck(new ActionRunner2(presenter, 5, printerView));
                return;
            case 4:
                SensoryAnimationController controller = (SensoryAnimationController) this.first;
                Dismissable dismissable = (Dismissable) this.second;
                controller.brandingView.animate(new CompositeCallback(controller, dismissable));
                return;
            case 5:
                IndexedValue indexedValue = (IndexedValue) this.second;
                Runnable r = (Runnable) this.first;
                // The indexed value carries the lock in value and a sleep time in milliseconds in
                // index; the lock is held across the run and the sleep, so another task on the
                // same lock waits until that sleep ends.
                ReentrantLock lock = (ReentrantLock) indexedValue.value;
                lock.lock();
                r.run();
                try {
                    Thread.sleep(indexedValue.index);
                } catch (InterruptedException e2) {
                    // The interrupt is logged and not raised again, and the lock is still released
                    // below.
                    Logger3.logException(e2);
                }
                lock.unlock();
                return;
            case 6:
                SubordinateAction action = (SubordinateAction) this.first;
                TypedMarker marker = (TypedMarker) this.second;
                // The state is set to STOPPED before STOP is emitted, so anything reacting to the
                // emission already sees the stopped state.
                action.auth.state = ResultCode2.STOPPED;
                ((AtomicDisposableObserver) marker).emit(ActionArg.STOP);
                return;
            case 7:
                // Kinds 7 and 8 both forward to the binding's dispatcher, which must be a
                // Dispatcher6: one delivers a result receiver, the other attaches a presenter.
                ScannerBinding binding = (ScannerBinding) this.first;
                ResultReceiver receiver = (ResultReceiver) this.second;
                ((Dispatcher6) binding.dispatcher).deliverResult(receiver);
                return;
            case 8:
                ScannerBinding presenterBinding = (ScannerBinding) this.first;
                ExternalAppPresenter2 externalPresenter = (ExternalAppPresenter2) this.second;
                ((Dispatcher6) presenterBinding.dispatcher).attachPresenter(externalPresenter);
                return;
            default:
                // Any other kind, negative ones included, applies the executor's factory to the
                // input and stores the outcome in cachedResult.
                TaskExecutor3 executor = (TaskExecutor3) this.first;
                TaskInput input = (TaskInput) this.second;
                executor.cachedResult = executor.factory.apply(input);
                return;
        }
    }
}
