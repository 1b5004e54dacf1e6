/*
 * Starts sale and refund operations through the app's shared OperationExecutor and reports the
 * outcome through activity dialogs. Each submit call shows a loading dialog, forces lazy component
 * initialization, wraps the amount and the configured currency code in a session holder, and then,
 * under the executor's lock, replaces the executor queue with one task and dispatches it. Results
 * return through an EventDispatcher3 bound to this presenter, which leads to the success or error
 * dialog methods. The activity is re-fetched from its supplier on every use, so these methods
 * always act on the supplier's current activity.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public final class OperationPresenter2 extends BasePresenter2 implements EntityStore {
    public final Supplier<BaseActivity2> activitySupplier;
    public final Supplier<ListItem> configSupplier;

    /**
     * The super call runs before the fields are set and calls activitySupplier.get() twice, so the
     * supplier must already return an activity whose app and component holder exist.
     */
    public OperationPresenter2(Supplier<BaseActivity2> activitySupplier, Supplier<ListItem> configSupplier) {
        super(new EventSource(
                activitySupplier.get().getApp().componentHolder,
                new TaskWrapper(activitySupplier, activitySupplier.get().unsupportedOperation())
        ));
        this.activitySupplier = activitySupplier;
        this.configSupplier = configSupplier;
    }

    @Override
    public void showSuccess(ApiResponse3 resultSupplier) {
        BaseActivity2 activity = activitySupplier.get();
        activity.showCustomDialog(
                activitySupplier.get().getString(R.string.complete),
                activitySupplier.get().getString(R.string.operation_successful),
                true
                , new ShowDialogAction(3, this)
        );
        int key = StringDecoder.randomInt7();
        Logger3.info(StringDecoder.xorCharsZ(4, key * 4 % key == 0 ? "" : StringDecoder.xorChars(115, "")), resultSupplier);
    }

    public void showErrorMessage(String errorMessage7) {
        Supplier<BaseActivity2> activitySupplier = this.activitySupplier;
        final BaseActivity2 activity = activitySupplier.get();
        // The confirm dialog receives two callbacks bound to this presenter, one for each choice.
        activity.showConfirmDialog(
                activitySupplier.get().getString(R.string.error_main),
                errorMessage7,
                true
                , new TaskDispatcher2(1, this)
                , new DispatchTask7(4, this)
        );
        int key = StringDecoder.randomInt2();
        String suffix = key * 5 % key != 0 ? StringDecoder.decodeChars(2, "") : "";
        Logger3.error(StringDecoder.xorCharsQ(2, suffix), errorMessage7);
    }

    public void submitAmount(long amount) {
        // The currency code is read from the config supplier on each call, so a changed
        // configuration applies to the next submission.
        int currencyCode = configSupplier.get().code;
        BaseActivity2 activity = activitySupplier.get();
        activity.showLoadingDialog();
        final BaseActivity2 activity1 = activitySupplier.get();
        LazyComponent componentHolder = activity1.getApp().componentHolder;
        // This must run before componentHolder.instance is read, or the executor lookup could see
        // an uninitialized component.
        componentHolder.ensureInitialized();
        final OperationExecutor executor = ((AppComponentImpl) componentHolder.instance).operationExecutor;
        SessionHolder5 data = new SessionHolder5();
        data.result = new Result4(amount, currencyCode);
        RawResponse processor = new RawResponse(data);
        int key = StringDecoder.randomInt2();
        Logger3.debug(StringDecoder.xorCharsQ(6, key * 5 % key == 0 ? "" : StringDecoder.xorCharsZ(10, "")));
        // Holding the executor lock across setItems, next() and dispatch keeps another submission
        // from replacing the queue between filling it and dispatching its head.
        synchronized (executor.lock) {
            EventDispatcher3 callback = new EventDispatcher3(this);
            // setItems replaces the queue contents, so a submission drops any pending items and
            // leaves only this task.
            executor.queue.setItems(new TypedHolder3[]{
                    new TypedHolder3<>(new ReportProcessor(executor.executionContext, processor), callback)
            });
            executor.dispatch(executor.queue.next(), this);
        }
    }

    /**
     * Follows the same sequence as submitAmount but uses a refund session holder and a
     * ProcessorTask, so refunds share the executor lock and queue with sales.
     */
    public void submitRefund(long amount) {
        int currencyCode = configSupplier.get().code;
        BaseActivity2 activity = activitySupplier.get();
        activity.showLoadingDialog();
        final BaseActivity2 activity1 = activitySupplier.get();
        LazyComponent componentHolder = activity1.getApp().componentHolder;
        componentHolder.ensureInitialized();
        final OperationExecutor executor = ((AppComponentImpl) componentHolder.instance).operationExecutor;
        RefundSessionHolder data = new RefundSessionHolder();
        data.result = new Result4(amount, currencyCode);
        RefundRawResponse processor = new RefundRawResponse(data);
        int key = StringDecoder.randomInt6();
        Logger3.debug(StringDecoder.decodeChars(2, key * 2 % key == 0 ? "" : StringDecoder.xorCharsZ(9, "")));
        synchronized (executor.lock) {
            EventDispatcher3 callback = new EventDispatcher3(this);
            executor.queue.setItems(new TypedHolder3[]{
                    new TypedHolder3<>(new ProcessorTask(executor.executionContext, processor), callback)
            });
            executor.dispatch(executor.queue.next(), this);
        }
    }

    /**
     * Called when an operation the presenter does not support is requested; shows a wrong-API
     * error with two follow-up callbacks and logs an error.
     */
    @Override
    public void onClear() {
        final BaseActivity2 activity = activitySupplier.get();
        activity.showConfirmDialog(
                activitySupplier.get().getString(R.string.error_main),
                activitySupplier.get().getString(R.string.wrong_api_called),
                true
                , new ViewDispatchTask(2, this)
                , new PostRunnable(3, this)
        );
        int offset = MathUtil.divideBySum(6, 6, 6, 42);
        int key = StringDecoder.randomInt7();
        Logger3.error(StringDecoder.xorCharsZ(offset,
                key * 4 % key != 0 ? StringDecoder.decodeWithOffsets(73, 79, "") : ""));
    }
}
