/*
 * Runs one of several UI and payment actions, chosen by kind, against a payload object. Each case
 * casts payload to the type that case needs, so a kind paired with the wrong payload fails with
 * ClassCastException. Most cases make a single call, such as restarting to the splash screen,
 * finishing an activity, changing a view's visibility or updating a connection state. Case 8
 * builds a payment request. Case 9 logs an error and assembles an error dialog.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import io.paperdb.R;

import java.util.function.Supplier;

import ru.fenvavo.basempos.settings.SettingsActivity;

public final class TaskDispatcher2 implements Runnable {
    public final int kind;
    public final Object payload;

    /**
     * The payload type must match the case that kind selects in run.
     */
    public TaskDispatcher2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int step = 8;
        int colorRes = 1;
        String str = "";
        int step2 = 0;
        Button acceptButton = null;
        CodeLifetimeTimer timer = null;
        switch (kind) {
            case 0:
                {
                    CodeLifetimeTimer core = (CodeLifetimeTimer) this.payload;
                    TextView textView = core.button;
                    if (Integer.parseInt("") == 0) {
                        textView.setText(core.formatRemaining());
                        timer = core;
                    }
                    // colorRes is still 1 here, so the button is enabled exactly when
                    // remainingMillis is zero.
                    timer.button.setEnabled(core.remainingMillis != 0L ? false : colorRes != 0);
                    return;
                }
            case 1:
                ((OperationPresenter2) this.payload).activitySupplier.get().restartToSplash();
                return;
            case 2:
                AppUtils.finishAndKill((BaseActivity2) this.payload);
                return;
            case 3:
                ((SettingsActivity) this.payload).restartToSplash();
                return;
            case 4:
                ((SettingsFragment2) (Marker44) this.payload).binding.loadingView.setVisibility(0);
                return;
            case 5:
                ((PaymentProcessor) this.payload).start3();
                return;
            case 6:
                ((PaymentPresenter) this.payload).activity.finish();
                return;
            case 7:
                ((BaseActivity2) ((Supplier) ((PrinterPresenter) this.payload).host).get()).restartToSplash();
                return;
            case 8:
                {
                    CardPaymentFlow paymentStep = (CardPaymentFlow) this.payload;
                    // The card service comes from the application behind the activity supplier and
                    // is passed to the request factory.
                    CardService cardService = paymentStep.activitySupplier.get().getApp().cardService;
                    CapturingCallback capturingCallback = paymentStep.callback;
                    // The captured callback holds the payment data as first and the payment type
                    // as second.
                    PaymentDataHolder dataHolder = (PaymentDataHolder) capturingCallback.first;
                    PaymentType paymentType = (PaymentType) capturingCallback.second;
                    RequestResult generate = ((SendRequestFactory) dataHolder.dataMap).buildRequest(paymentType, cardService);
                    TerminalKeysController pinService = paymentStep.pinService;
                    pinService.getClass();
                    // The state is set to IN_PROGRESS before the Bluetooth check is requested, so
                    // it is already marked when the deferred call runs.
                    pinService.state = ResultCode.IN_PROGRESS;
                    // The deferred call carries the pin service, the flow and the built request,
                    // and runs only after the Bluetooth check.
                    pinService.runAfterBluetoothCheck(new DeferredCall2(pinService, paymentStep, generate, 2));
                    return;
                }
            case 9:
                {
                    TransactionResultScreen partner = (TransactionResultScreen) this.payload;
                    partner.getClass();
                    int parsed = Integer.parseInt("");
                    int divisor = 3;
                    String flag2 = "";
                    int step3;
                    int key;
                    int base;
                    String flag3;
                    if (parsed != 0) {
                        step3 = 4;
                        key = 1;
                        base = 1;
                        flag3 = "";
                    } else {
                        base = 3;
                        flag3 = "";
                        key = 18;
                        step3 = 14;
                    }
                    if (step3 != 0) {
                        key += base + base;
                        flag3 = "";
                    } else {
                        divisor = base;
                    }
                    int z = key / (Integer.parseInt(flag3) == 0 ? divisor + (divisor + divisor) : divisor);
                    int y = StringDecoder.randomInt7();
                    String xorCharsZ = StringDecoder.xorCharsZ(z,
                            y * 5 % y == 0 ? "" : StringDecoder.xorCharsQ(72, ""));
                    TransactionResultScreen partner2;
                    if (Integer.parseInt("") != 0) {
                        partner2 = null;
                    } else {
                        // The decoded message is logged before the error notifier fires.
                        AppLog.log(xorCharsZ);
                        partner2 = partner;
                    }
                    ((BaseActivity2) partner2.contextSource).getApp().errorNotifier.notifyError();
                    String flag4;
                    DialogPlusBuilder builder;
                    ViewHolder holder;
                    if (Integer.parseInt("") != 0) {
                        flag4 = "";
                        builder = null;
                        holder = null;
                    } else {
                        builder = DialogPlus.newDialog((BaseActivity2) partner.contextSource);
                        holder = new ViewHolder(R.layout.custom_dialog);
                        flag4 = "";
                        step = 6;
                    }
                    if (step != 0) {
                        // The dialog cannot be cancelled, so the accept button is the way out.
                        // colorRes is reused here to hold the background colour resource.
                        builder = builder.setContentHolder(holder).setCancelable(false);
                        colorRes = ru.fenvavo.softpos.belarusbank.R.color.dialogBackgroundColor;
                        flag4 = "";
                    } else {
                        step2 = step + 11;
                    }
                    DialogPlus dialogPlus;
                    View findViewById;
                    if (Integer.parseInt(flag4) != 0) {
                        step2 += 15;
                        dialogPlus = null;
                        findViewById = null;
                        flag2 = flag4;
                    } else {
                        // The title and accept button are looked up on the created dialog, so
                        // create must run before those lookups.
                        dialogPlus = builder.setContentBackgroundResource(colorRes).create();
                        findViewById = dialogPlus.findViewById(ru.fenvavo.softpos.belarusbank.R.id.custom_dialog_title);
                        step2 += 10;
                    }
                    if (step2 != 0) {
                        ((TextView) findViewById).setText(ru.fenvavo.softpos.belarusbank.R.string.unknown_error);
                    } else {
                        str = flag2;
                    }
                    (Integer.parseInt(str) == 0
                            ? (Button) dialogPlus.findViewById(ru.fenvavo.softpos.belarusbank.R.id.custom_dialog_accept_button)
                            : acceptButton).setOnClickListener(new ClickHandler12(5, partner));
                    return;
                }
            case 10:
                {
                    TypeMarker2 marker = (TypeMarker2) this.payload;
                    // Emits a result with RadioState.DEFAULT and a null second value.
                    RadioResult radioResult = new RadioResult(RadioState.DEFAULT, null);
                    ((ResultEmitter) marker).emitValue(radioResult);
                    return;
                }
            case 11:
                ((ProgressBar) ((WebFragment) this.payload).binding.progress).setVisibility(8);
                return;
            case 12:
                ((AppComponent) ((Wrapper) this.payload).target).connection.state = ResultCode2.READY;
                return;
            case 13:
                ((AppComponent) this.payload).submitPending();
                return;
            case 14:
                ((TaskExecutor2) this.payload).execute();
                return;
            default:
                {
                    ((CardReader) this.payload).disconnect();
                    return;
                }
        }
    }
}
