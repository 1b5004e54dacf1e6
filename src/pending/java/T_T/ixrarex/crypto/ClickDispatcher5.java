package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import java.util.Objects;

import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;

public final class ClickDispatcher5 implements View.OnClickListener {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public ClickDispatcher5(Object target, int actionId, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        Object argument = this.argument;
        Object target = this.target;
        switch (actionId) {
            case 0: {
                FirstSlipDialog dismissAction = (FirstSlipDialog) target;
                Disposable disposable = (Disposable) argument;
                dismissAction.activity.dismissDialogOnUiThread();
                if (disposable != null) {
                    if (disposable.isDisposed()) {
                        return;
                    }
                    disposable.dispose();
                }
                dismissAction.onDone.run();
                return;
            }
            case 1: {
                ConfirmActivity confirmActivity = (ConfirmActivity) target;
                EditText editText = (EditText) argument;
                int defaultFlag = ConfirmActivity.DEFAULT_FLAG;
                confirmActivity.getClass();
                ScanScreenAdapter scanScreenAdapter = new ScanScreenAdapter(new SupplierAdapter(1, confirmActivity));
                Objects.requireNonNull(editText);
                scanScreenAdapter.subscribe(new CrashCallback(2, editText), new DispatchTask7(11, editText));
                return;
            }
            case 2: {
                DiscountItem discountItem = (DiscountItem) target;
                PaymentDataHolder paymentDataHolder = (PaymentDataHolder) argument;
                discountItem.listener.runOnUiThread(new TaskRunner4(paymentDataHolder, 2, discountItem));
                return;
            }
            default: {
                BaseActivity2 baseActivity2 = (BaseActivity2) target;
                Dialog dialog = (Dialog) argument;
                baseActivity2.getApp().dialogTracker.onDismiss();
                dialog.dismiss();
                baseActivity2.dismissDialogOnUiThread();
                return;
            }
        }
    }
}
