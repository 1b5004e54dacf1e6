/*
 * Serves as a click listener whose behavior is chosen by kind, with target cast to whatever that
 * branch expects. The other constructor instead makes it a page callback that refreshes
 * accessibility actions on a stored controller. Branches toggle the scanner torch, recover from
 * the crash screen, run a stored action, decline a signature and finish its activity, and reset a
 * transaction filter dialog. Other branches open the call-center dialog or validate form rows
 * before moving to amount entry.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.AmountWatcher;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import java.util.Iterator;
import java.util.Objects;
import ru.fenvavo.basempos.barcode.ScanBarcodeActivity;
import ru.fenvavo.basempos.crash.CrashActivity;
import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class CloseAction extends PageCallback implements View.OnClickListener {
    public final ViewPager2AccessibilityProvider controller;

    /**
     * Page-callback constructor: kind and target are final, so they still get values, and only
     * onChanged uses controller.
     */
    public CloseAction(ViewPager2AccessibilityProvider controller) {
        this.kind = 0;
        this.target = null;
        this.controller = controller;
    }

    @Override // T_T.ixrarex.T_T.PageCallback
    public final void onChanged() {
        // Each change notification re-runs the accessibility action update on the stored
        // controller.
        this.controller.updateAccessibilityActions();
    }

    public final int kind;
    public final Object target;

    /**
     * Click-handler constructor: obj must match the type that kind's branch casts to, otherwise
     * onClick throws ClassCastException.
     */
    public CloseAction(int i, Object obj) {
        this.controller = null;
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        // step is read only in case 4, and z only feeds the checkbox in case 5.
        int step = 7;
        boolean z = false;
        Object obj = this.target;
        switch (i) {
            case 0:
                ReaderActivationFragment readerActivationFragment = (ReaderActivationFragment) obj;
                int i2 = ReaderActivationFragment.defaultFlags;
                readerActivationFragment.subscribeToState();
                return;
            case 1:
                ScanBarcodeController torchController = ((ScanBarcodeActivity) obj).scanController;
                boolean torchOn = torchController.torchOn;
                Object scanView = torchController.view;
                // Flips the stored flag and the barcode view's torch together: if the flag is
                // true, both go to false, and the reverse when it is false.
                if (torchOn) {
                    torchController.torchOn = false;
                    ((DecoratedBarcodeView) ((ScanBarcodeActivity) scanView).viewBinding.scannerView).barcodeView.setTorch(false);
                    return;
                } else {
                    torchController.torchOn = true;
                    ((DecoratedBarcodeView) ((ScanBarcodeActivity) scanView).viewBinding.scannerView).barcodeView.setTorch(true);
                    return;
                }
            case 2:
                ClickAction3 crashPresenter = ((CrashActivity) obj).crashPresenter;
                ((BaseActivity2) crashPresenter.first).showLoadingDialog();
                AppContext2 app = ((BaseActivity2) crashPresenter.first).getApp();
                // With no card reader yet, services are started and handed an AmountWatcher of
                // kind 2 wrapping the presenter, instead of running the presenter directly.
                if (app.cardReader2 == null) {
                    app.initServices(new AmountWatcher(2, crashPresenter));
                    return;
                } else {
                    crashPresenter.execute();
                    return;
                }
            case 3:
                ((RunnableHolder) obj).action.run();
                return;
            case 4:
                SignatureOutput signatureOutput = (SignatureOutput) obj;
                PaymentFlowController errorDialogHolder = (PaymentFlowController) signatureOutput.source;
                SignatureOutput signatureOutput2;
                // parseInt("0") is 0, so the else branch runs, setting confirmation to false;
                // signatureOutput2 then refers to the same object and step stays 7.
                if (Integer.parseInt("0") != 0) {
                    step = 10;
                    signatureOutput2 = null;
                } else {
                    errorDialogHolder.setConfirmed(Boolean.FALSE);
                    signatureOutput2 = signatureOutput;
                }
                // Since step is 7, the card reader is released before the activity is finished.
                if (step != 0) {
                    ((BaseActivity2) signatureOutput2.primary).getApp().cardReader2.release();
                }
                ((BaseActivity2) signatureOutput.primary).finish();
                // Drops the reference to the finished activity.
                signatureOutput.primary = null;
                return;
            case 5:
                // Restores every filter control to its default: the model's filters, each dropdown
                // in both sheets, the three text fields, the date period and the amount range.
                OperationPresenter filterPresenter = (OperationPresenter) obj;
                filterPresenter.getClass();
                DateRangeFilter operationModel = filterPresenter.navigator;
                operationModel.resetFilters();
                Iterator it = filterPresenter.leftSheet.items.iterator();
                while (it.hasNext()) {
                    TypedDropdown typedDropdown = (TypedDropdown) it.next();
                    typedDropdown.setSelected(typedDropdown.isDefault);
                }
                filterPresenter.pendingSelection = null;
                filterPresenter.binding.rrnField.setText("");
                FilterTransactionDialogBinding filterTransactionDialogBinding = filterPresenter.binding;
                filterTransactionDialogBinding.operationDayNumberField.setText("");
                filterPresenter.binding.transactionNumberField.setText("");
                Iterator it2 = filterPresenter.rightSheet.items.iterator();
                while (it2.hasNext()) {
                    TypedDropdown typedDropdown2 = (TypedDropdown) it2.next();
                    typedDropdown2.setSelected(typedDropdown2.isDefault);
                }
                filterPresenter.state = DatePeriod.DEFAULT;
                // 8 is View.GONE, so the date placeholder is hidden, not just invisible.
                filterPresenter.binding.datePlaceholder.setVisibility(8);
                RangeSeekBar rangeSeekBar = filterTransactionDialogBinding.sumSeekbar;
                // Bounds and thumbs both get the scaled model range, so the whole range starts
                // selected; refresh runs after all four values are set.
                rangeSeekBar.minValue = rangeSeekBar.currentMinValue = filterPresenter.scaleAmount(operationModel.minValue, false).longValue();
                float floatValue = filterPresenter.scaleAmount(operationModel.maxValue, false).longValue();
                rangeSeekBar.maxValue = floatValue;
                rangeSeekBar.currentMaxValue = floatValue;
                rangeSeekBar.refresh();
                TextView textView = filterTransactionDialogBinding.minAmountField;
                textView.setText(filterPresenter.scaleAmount(operationModel.minValue, false).toString());
                textView = filterTransactionDialogBinding.maxAmountField;
                textView.setText(filterPresenter.scaleAmount(operationModel.maxValue, false).toString());
                CompoundButton checkBox = filterTransactionDialogBinding.operationDayCurrentCheckBox;
                // Checked only when the settings' action type is CURRENT; z is always false here.
                checkBox.setChecked(filterPresenter.activity.getApp().getSettings().actionType == ActionType.CURRENT ? true : z);
                filterPresenter.clearAllFocus();
                return;
            case 6:
                ((BaseActivity2) obj).showCallCenterDialog();
                return;
            default:
                // Any kind outside 0 to 6 lands here and validates the operation form.
                OperationFragment operationFragment = (OperationFragment) obj;
                Iterator it3 = operationFragment.rows.iterator();
                // every row is checked; the form is valid only if all rows are
                boolean allValid = true;
                while (true) {
                    if (it3.hasNext()) {
                        ItemController itemController = (ItemController) it3.next();
                        boolean z18;
                        // Each row is visited even after a failure, so all bad rows are marked at
                        // once: passing rows get onStart, failing ones markInvalid.
                        if (itemController.isLabelVisible()) {
                            itemController.onStart();
                            z18 = true;
                        } else {
                            itemController.markInvalid();
                            z18 = false;
                        }
                        allValid = z18 && allValid;
                    } else if (allValid) {
                        FragmentNavigator fragmentNavigator = operationFragment.presenter;
                        fragmentNavigator.getClass();
                        AmountEntryFragment amountEntryFragment = new AmountEntryFragment();
                        fragmentNavigator.backStack.push(amountEntryFragment);
                        fragmentNavigator.showCurrent();
                        return;
                    } else {
                        BaseActivity2 hostActivity = operationFragment.getHostActivity();
                        BaseActivity2 baseActivity2;
                        UiRunnable actionRunnable;
                        // parseInt("0") is 0, so the host is cast to OperationActivity, checked
                        // for null, and wrapped in a UiRunnable of kind 18.
                        if (Integer.parseInt("0") != 0) {
                            baseActivity2 = null;
                            actionRunnable = null;
                        } else {
                            baseActivity2 = (OperationActivity) hostActivity;
                            Objects.requireNonNull(baseActivity2);
                            actionRunnable = new UiRunnable(18, baseActivity2);
                        }
                        // The same runnable is passed as both callback arguments of the confirm
                        // dialog.
                        baseActivity2.showConfirmDialog(operationFragment.resolveString(R.string.workflow_filling_fragment_wrong_data_format), operationFragment.resolveString(R.string.workflow_filling_fragment_check_if_data_correct), true, actionRunnable, actionRunnable);
                        return;
                    }
                }
        }
    }
}
