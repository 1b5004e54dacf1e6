package T_T.ixrarex.crypto;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import androidx.activity.ComponentActivity;

import java.util.function.Supplier;

import T_T.ixrarex.T_T.KeyRepository;

import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ComponentActivity) target).invalidateOptionsMenu();
                return;
            case 1:
                ((MediaPlayer) target).start();
                return;
            case 2:
                ((ActivationFragment2) target).passwordField.getText().clear();
                return;
            case 3:
                TransactionResultScreen.showReversalSuccessDialog((TransactionResultScreen) target);
                return;
            case 4:
                ((BaseActivity2) ((DialogHelper3) target).context).finish();
                return;
            case 5:
                ((BaseActivity2) target).dismissDialogOnUiThread();
                return;
            case 6:
                ConfirmActivity activity = (ConfirmActivity) target;
                int defaultFlag = ConfirmActivity.DEFAULT_FLAG;
                View view = activity.receiptView;
                View progressView;
                if (Integer.parseInt("0") != 0) {
                    progressView = null;
                } else {
                    view.setVisibility(View.GONE);
                    progressView = activity.receiptProgressBar;
                }
                progressView.setVisibility(View.GONE);
                activity.receiptScroll.setVisibility(View.GONE);
                activity.receiptScroll.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((BaseTransactionController) target).onDeclined();
                return;
            case 8:
                BaseTransactionController reader = (PaymentFlowController) target;
                PaymentType cancellationType = PaymentFlowController.DEFAULT_TAG;
                reader.activity.dismissDialogOnUiThread();
                return;
            case 9:
                ((FlowControl) target).cancelTransaction();
                return;
            case 10:
                CashReversalController controller = (CashReversalController) target;
                FiscalDriveState driveState = FiscalDriveState.DEFAULT;
                controller.showPrompt(controller.scheduler, driveState);
                return;
            case 11:
                PrinterPresenter store = (PrinterPresenter) target;
                ViewController viewController = ((ActionWrapper3) store.view).getQuaternary();
                ConnectionEventHandler handler = store.createReportTask();
                ((ViewBinder) viewController).bind(handler);
                return;
            default:
                ContextHelper3.initialize((Context) ((Supplier) ((KeyRepository) target).holder).get());
                return;
        }
    }
}
