/*
 * Holds an owner and a callback as plain objects and casts them to whatever each implemented
 * interface needs. One class thus serves range changes, consumers, task continuations and dialog
 * dismissal, and kind only picks the branch inside accept.
 */
package T_T.ixrarex.crypto;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

public final class CallbackAdapter3 implements RangeChangeListener, Continuation2, OnDismissListener, ConsumerAction {
    public final int kind;

    public final Object owner;
    public final Object callback;

    public CallbackAdapter3(Object session, int kind, Object presenter) {
        this.kind = kind;
        this.owner = session;
        this.callback = presenter;
    }

    @Override
    public void onRangeChanged(Number minVal, Number maxVal) {
        RangeSeekBar rangeBar = (RangeSeekBar) this.owner;
        RangeChangeListener listener = (RangeChangeListener) this.callback;
        int layoutDirection = rangeBar.getContext().getResources().getConfiguration().getLayoutDirection();
        // Configuration reports 1 for right-to-left layouts, and there the values are mirrored
        // around the bar's maxValue with the ends swapped. Example: maxValue 100 and a raw range
        // of 20 to 70 report 30 to 80 after normalize.
        boolean isLtr = layoutDirection != 1;
        Number range = rangeBar.maxValue;
        Number adjustedMin = (isLtr ? minVal : rangeBar.normalize(Double.valueOf(range.doubleValue() - maxVal.doubleValue())));
        Number adjustedMax = (isLtr == false ? rangeBar.normalize(range.doubleValue() - minVal.doubleValue()) : maxVal);
        // A null listener simply drops the change.
        if (listener != null) {
            listener.onRangeChanged(adjustedMin, adjustedMax);
        }
    }

    @Override
    public void accept(Object v) {
        // Kind 3 treats the value as a Result and hands it to ErrorLogger2.dispatchResult with two
        // consumers built over the session provider. Any other kind reports an internal error at
        // error level to the callback.
        switch (this.kind) {
            case 3:
                ErrorLogger2 errorHandler = (ErrorLogger2) this.owner;
                SessionProvider sessionManager = (SessionProvider) this.callback;
                Result scanResult = (Result) v;
                DispatchConsumer6 scan = new DispatchConsumer6(10, sessionManager);
                ActionConsumer2 c = new ActionConsumer2(3, sessionManager);
                ErrorLogger2.dispatchResult(scanResult, scan, c);
                break;
            default:
                ErrorLogger2 err = (ErrorLogger2) this.owner;
                ServiceBinding errorCallback = (ServiceBinding) this.callback;
                Throwable exception = (Throwable) v;
                ErrorLogger2.reportTo(ErrorCode.INTERNAL, ErrorLevel.ERROR, errorCallback);
        }
    }

    @Override
    public Object continueWith(Task6 task) {
        TaskRunner2 instance = (TaskRunner2) this.owner;
        String cacheKey = (String) this.callback;
        // The cache entry for the key is removed while holding the runner's lock, and the task is
        // returned unchanged.
        synchronized (instance) {
            instance.cache.remove(cacheKey);
            return task;
        }
    }

    @Override
    public void onDismiss(DialogPlus dialog) {
        BaseActivity2 itemClickListener = (BaseActivity2) this.owner;
        Runnable op = (Runnable) this.callback;
        // The pending dialog is cleared before the optional follow-up runs.
        itemClickListener.dismissPendingDialog();
        if (op != null) {
            op.run();
        }
    }
}
