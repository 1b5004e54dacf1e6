/*
 * Runs one of many unrelated UI or session actions, picked by the integer code given at
 * construction, on the target object stored with it. Each case casts target to the type that case
 * needs, so code and target must be created as a matching pair or run fails with
 * ClassCastException. Codes without a case, such as 1, fall to the default branch, which treats
 * target as a LazyProvider.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.Objects;

import ru.fenvavo.basempos.gui.CheckMarkView;
import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class UiActionTask implements Runnable {
    /**
     * Receiver of the chosen action; its runtime type must match what the case for code casts it
     * to.
     */
    public final Object target;
    /**
     * Selects the case in run and never changes after construction.
     */
    public final int code;

    public UiActionTask(int i, Object obj) {
        this.code = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj3;
        boolean booleanValue;
        switch (this.code) {
            case 0:
                ((ViewEventListener) this.target).onPress();
                throw null;
            case 2:
                ((ScreenController) this.target).animateEndIcon(true);
                return;
            case 3:
                ((OperationPresenter2) this.target).activitySupplier.get().dismissDialogOnUiThread();
                break;
            case 4:
                ExternalAppViewBinding externalAppViewBinding = (ExternalAppViewBinding) this.target;
                BaseActivity2 baseActivity2 = (BaseActivity2) externalAppViewBinding.owner;
                // Case 4 shows a non-cancellable reversal-success dialog on the binding's owning
                // activity.
                DialogPlusBuilder dialogPlusBuilderCreateDialog = DialogPlus.newDialog(baseActivity2).setContentHolder(Integer.parseInt("0") != 0 ? null : new ViewHolder(R.layout.custom_reversal_success_dialog));
                DialogPlus dialogPlusCallerCreate = (Integer.parseInt("0") != 0 ? null : dialogPlusBuilderCreateDialog.setCancelable(false)).setOverlayBackgroundResource(R.color.dialogBackgroundColor).setContentBackgroundResource(R.color.dialogBackgroundColor).create();
                if (Integer.parseInt("0") != 0) {
                    obj3 = null;
                    booleanValue = false;
                } else {
                    obj3 = dialogPlusCallerCreate.findViewById(R.id.custom_reversal_success_dialog_check_mark);
                    booleanValue = true;
                }
                CheckMarkView checkMarkView = booleanValue ? (CheckMarkView) obj3 : null;
                View viewFindViewById = dialogPlusCallerCreate.findViewById(R.id.custom_reversal_success_dialog_reversal_description);
                if (Integer.parseInt("0") != 0) {
                    viewFindViewById = null;
                }
                TextView textView = (TextView) viewFindViewById;
                View viewFindViewById2 = dialogPlusCallerCreate.findViewById(R.id.custom_reversal_success_dialog_reversal_button);
                if (Integer.parseInt("0") != 0) {
                    viewFindViewById2 = null;
                }
                Button button = (Button) viewFindViewById2;
                View viewFindViewById3 = dialogPlusCallerCreate.findViewById(R.id.custom_reversal_success_dialog_fiscal_print_button);
                if (Integer.parseInt("0") != 0) {
                    viewFindViewById3 = null;
                }
                Button button2 = (Button) viewFindViewById3;
                // Description priority: a fiscal drive needing attention wins; otherwise a CARD
                // payment gets the card cancellation text; any other case gets the generic
                // reversal description.
                textView.setText((FiscalDriveState) externalAppViewBinding.container == FiscalDriveState.NEEDS_ATTENTION ? R.string.reversal_dialog_description_with_fiscal_drive_attention : (PaymentType) externalAppViewBinding.logoView == PaymentType.CARD ? R.string.successful_reversal_dialog_creator_successful_operation_cancellation_card : R.string.reversal_dialog_description);
                button.setText(R.string.successful_reversal_dialog_creator_finish);
                if (Integer.parseInt("0") != 0) {
                    externalAppViewBinding = null;
                } else {
                    // The finish button is handled by DialogClickListener with action 1, which
                    // receives both the binding and this dialog.
                    button.setOnClickListener(new DialogClickListener(externalAppViewBinding, 1, dialogPlusCallerCreate));
                }
                // 8 is View.GONE, so the fiscal print button is hidden and takes no layout space.
                button2.setVisibility(8);
                ((BaseActivity2) externalAppViewBinding.owner).showDialogOnUi(dialogPlusCallerCreate);
                BaseActivity2 baseActivity22 = (BaseActivity2) externalAppViewBinding.owner;
                Objects.requireNonNull(checkMarkView);
                // The check mark animation is posted only after the dialog is shown;
                // requireNonNull makes a layout without the check mark fail here rather than
                // inside the posted task.
                baseActivity22.runOnUiThread(new ViewActionTask(3, checkMarkView));
                return;
            case 5:
                // Pending session work is dispatched only when a runner is set; otherwise the task
                // does nothing.
                if (AppSessionHelper.runner != null) {
                    AppSessionHelper.dispatchPending();
                    return;
                }
                return;
            case 6:
                ((SettingsActivity) this.target).dismissDialogOnUiThread();
                return;
            case 7:
                TextView messageView = (TextView) this.target;
                int defaultFlag = ConfirmActivity.DEFAULT_FLAG;
                messageView.setText("");
                return;
            case 8:
                ((Presenter) ((BaseActivity2) ((ReflectiveHandler) this.target).method).getApp().presenterProvider.get()).show();
                return;
            case 9:
                ((Cancelable2) this.target).cancel();
                return;
            case 10:
                ((TransactionCancelPresenter) this.target).dismiss();
                return;
            case 11:
                ((TransactionDetailsBinding) this.target).reversalBadge.setVisibility(8);
                return;
            case 12:
                ((AppComponent) ((Wrapper) this.target).target).auth.state = ResultCode2.DEFAULT;
                return;
            case 13:
                ((PollingController) this.target).scheduleRefresh();
                return;
            default:
                ((LazyProvider) this.target).deviceInfo = new DeviceIdProvider(((LazyProvider) this.target).delegateProvider.get());
                break;
        }
    }
}
