/*
 * Runs one of many UI actions chosen by kind, casting the target to the type that kind expects, so
 * each kind must be paired with a matching target when the runnable is built. Most kinds make a
 * single call on the target, such as dismissing a dialog, cancelling an operation or refreshing.
 * Kind 7 builds and shows an error dialog, kind 8 runs or releases a pending action, and kind 15
 * moves a printer presenter to a final status. Kind 4 calls into the scanner's decorated barcode
 * view, and kinds outside 0 to 19 emit a value to an observer.
 */
package T_T.ixrarex.crypto;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.basempos.barcode.ScanBarcodeActivity;
import ru.fenvavo.basempos.crash.CrashActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class UiRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public UiRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        TextView contentView = null;
        Object placeholder = null;
        int counter = 0;
        int step = 12;
        int value = 1;
        String numberText = "";
        switch (this.kind) {
            case 0:
                ((ServiceConnector) this.target).runPending();
                return;
            case 1:
                ((RefreshableTask) this.target).refresh();
                return;
            case 2:
                {
                    ActivityHolder activityHolder = (ActivityHolder) this.target;
                    int count = ActivityHolder.count;
                    int key;
                    String fallback;
                    if (Integer.parseInt("") != 0) {
                        key = 1;
                        fallback = "";
                    } else {
                        step = 2;
                        fallback = "";
                        value = 4;
                        key = 391;
                    }
                    if (step != 0) {
                        key = MathUtil.sum(value, value, value, key);
                    } else {
                        numberText = fallback;
                    }
                    int length = Integer.parseInt(numberText) == 0 ? key / 68 : key;
                    int check = ByteUtil2.randomInt3();
                    Log.d("", ByteUtil2.xorCharsZ(length, check * 3 % check != 0 ? ByteUtil2.xorCharsT(28, 70, "") : ""));
                    // Finishes the held activity after the debug log line.
                    activityHolder.activity.finish();
                    return;
                }
            case 3:
                FocusController focusController = ((CameraFocusCallback) this.target).controller;
                focusController.focusing = false;
                focusController.scheduleAutoFocus();
                return;
            case 4:
                // Leaves the switch for the scanner call after it; no other case reaches that
                // line.
                break;
            case 5:
                CrashActivity crashActivity = (CrashActivity) this.target;
                int i5 = CrashActivity.DEFAULT_FLAGS;
                // Dismisses this activity's dialog, then posts an ActionRunnable6 of kind 5 on the
                // UI thread of the activity held by the crash presenter.
                crashActivity.dismissDialogOnUiThread();
                CrashActivity crashActivity2 = (CrashActivity) crashActivity.crashPresenter.activityRef;
                // Throws NullPointerException if the presenter holds no activity, before anything
                // is posted.
                crashActivity2.getClass();
                crashActivity2.runOnUiThread(new ActionRunnable6(5, crashActivity2));
                return;
            case 6:
                ((DialogPresenter) this.target).activity.dismissDialogOnUiThread();
                return;
            case 7:
                {
                    // Builds a dialog that cannot be cancelled from the error's layout with the
                    // dialog background colour, writes the error's texts into its title and
                    // content views, binds it to the error dialog and shows it on the activity.
                    ErrorDialog errorDialog = (ErrorDialog) this.target;
                    BaseActivity2 baseActivity2 = (BaseActivity2) errorDialog.context;
                    int parsed = Integer.parseInt("");
                    String text = "";
                    DialogPlusBuilder dialogPlusBuilder;
                    ViewHolder viewHolder;
                    String stepText;
                    if (parsed != 0) {
                        dialogPlusBuilder = null;
                        viewHolder = null;
                        stepText = "";
                        step = 9;
                    } else {
                        dialogPlusBuilder = DialogPlus.newDialog(baseActivity2);
                        viewHolder = new ViewHolder(errorDialog.layoutId);
                        stepText = "";
                    }
                    if (step != 0) {
                        dialogPlusBuilder = dialogPlusBuilder.setContentHolder(viewHolder).setCancelable(false);
                        value = R.color.dialogBackgroundColor;
                        step = 0;
                        stepText = "";
                    } else {
                        step += 10;
                    }
                    DialogPlus dialogPlus;
                    View found;
                    if (Integer.parseInt(stepText) != 0) {
                        step += 11;
                        dialogPlus = null;
                        found = null;
                        text = stepText;
                    } else {
                        dialogPlus = dialogPlusBuilder.setContentBackgroundResource(value).create();
                        found = dialogPlus.findViewById(R.id.custom_dialog_title);
                        step += 14;
                    }
                    TextView titleView;
                    if (step != 0) {
                        titleView = (TextView) found;
                        found = dialogPlus.findViewById(R.id.custom_dialog_content);
                    } else {
                        counter = step + 9;
                        titleView = null;
                        numberText = text;
                    }
                    if (Integer.parseInt(numberText) != 0) {
                        counter += 9;
                    } else {
                        contentView = (TextView) found;
                        placeholder = contentView;
                        titleView.setText((String) errorDialog.message);
                        counter += 10;
                    }
                    if (counter != 0) {
                        contentView.setText((String) errorDialog.title);
                    }
                    errorDialog.bindDialog(dialogPlus);
                    baseActivity2.showDialogOnUi(dialogPlus);
                    return;
                }
            case 8:
                // If the handler's flag is enabled, the action runs at once; otherwise the flag is
                // switched on without running the action, and onDone runs if one is set.
                PendingAction pendingAction = (PendingAction) this.target;
                ActionHandler actionHandler = pendingAction.handler;
                if (actionHandler.flag.enabled) {
                    actionHandler.perform(pendingAction.name, pendingAction.args, pendingAction.task);
                    return;
                }
                Integer.parseInt("");
                FlagHolder2 flagHolder = actionHandler.flag;
                if (flagHolder != null) {
                    (Integer.parseInt("") == 0 ? flagHolder : placeholder).getClass();
                    flagHolder.enabled = true;
                }
                Runnable runnable = pendingAction.onDone;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 9:
                ((PaymentProcessor) this.target).start3();
                return;
            case 10:
                ((PaymentPresenter) this.target).activity.dismissDialogOnUiThread();
                return;
            case 11:
                ((CardReaderPresenter) this.target).cancelOperation();
                return;
            case 12:
                ((ReceiptView) this.target).cancelOperation();
                return;
            case 13:
                ((PaymentFlowController2) this.target).cancelOperation();
                return;
            case 14:
                ((TerminalKeysController) this.target).finishWithResult();
                return;
            case 15:
                // Only ordinals 13 and 14 change anything: 13 sets FAILED with a DispatchTask9 of
                // kind 16, 14 sets DONE with a DispatchRunnable4 of kind 15, and any other status
                // is left as it is.
                PrinterPresenter printerPresenter = (PrinterPresenter) this.target;
                int ordinal = ((RegistryData) printerPresenter.status).ordinal();
                if (ordinal == 13) {
                    DispatchTask9 dispatchTask92 = new DispatchTask9(16, printerPresenter);
                    printerPresenter.setStatusAndRun(RegistryData.FAILED, dispatchTask92);
                    return;
                } else {
                    if (ordinal != 14) {
                        return;
                    }
                    DispatchRunnable4 dispatchRunnable42 = new DispatchRunnable4(15, printerPresenter);
                    printerPresenter.setStatusAndRun(RegistryData.DONE, dispatchRunnable42);
                    return;
                }
            case 16:
                CardPaymentFlow cardPaymentFlow = (CardPaymentFlow) this.target;
                // The activity provider is queried twice, once for the active card and once for
                // the current session, and both values go to the helper.
                CardEntity activeCardEntity = cardPaymentFlow.activityProvider.get().getApp().activeCard;
                ApiRequest currentSession = cardPaymentFlow.activityProvider.get().getApp().currentSession();
                cardPaymentFlow.helper.process(activeCardEntity, currentSession);
                return;
            case 17:
                ((TransactionPresenter) this.target).start2();
                return;
            case 18:
                ((BaseActivity2) this.target).dismissDialogOnUiThread();
                return;
            case 19:
                ((DialogWrapper) this.target).dismiss();
                return;
            default:
                // Reached by any kind outside 0 to 19, including negative ones; the target must be
                // an AtomicDisposableObserver, which receives ActionArg.NONE.
                TypedMarker marker = (TypedMarker) this.target;
                ActionArg arg = ActionArg.NONE;
                ((AtomicDisposableObserver) marker).emit(arg);
                return;
        }
        ((DecoratedBarcodeView) ((ScanBarcodeActivity) this.target).viewBinding.decoratedView).a.d();
    }
}
