/*
 * Defers one UI or flow action so it can be posted as a Runnable: the int kind picks a case in
 * run, and the Object target is cast to the type that case expects. Most cases forward to a single
 * method on the target, such as recreating an activity, starting the barcode camera, finishing an
 * operation or submitting a report task. Kinds 5 and 6 build and show DialogPlus dialogs for a
 * print result and for the first slip, kind 8 swaps in a settings fragment, and any kind without
 * its own case installs a ReportUploader. Kind and target are fixed at construction, so each
 * instance runs the same case every time.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import ru.fenvavo.basempos.barcode.ScanBarcodeActivity;
import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.splash.SplashActivity;
import ru.fenvavo.basempos.transaction.flow.CardTransactionFlowActivity;
import ru.fenvavo.softpos.belarusbank.R;

// Runs one of several deferred actions on its target, chosen by kind.
public final class DispatchRunnable4 implements Runnable {
    /**
     * Selects the case in run. Values 0 to 18 have their own case, and every other value,
     * negatives included, falls to the default case.
     */
    public final int kind;
    /**
     * Cast inside run to the type the chosen case expects. A target of any other type fails with
     * ClassCastException only when run is called, not at construction.
     */
    public final Object target;

    public DispatchRunnable4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // The values declared from here to the switch serve only cases 5, 6 and 8, which read and
        // overwrite them while stepping through their dialog or fragment setup; the other cases
        // ignore them.
        int offset = 14;
        int textFlag = 15;
        int factor = 4;
        int timerStep = 8;
        String text = "";
        int settingsStep = 13;
        int shift = 0;
        SettingsActivity settingsActivity = null;
        PrintResultDialog printDialog = null;
        // Holds the object a case hands on to its listeners: the print dialog in case 5, and in
        // case 6 either the combined timer result or null. Case 8 stores the settings activity
        // here.
        Object current = null;
        switch (kind) {
            case 0:
                ((Toolbar) this.target).l();
                return;
            case 1:
                {
                    Activity activity = (Activity) this.target;
                    int flag = ActivityHelper.DEFAULT_FLAG;
                    // Recreation is skipped for an activity that is already finishing, and also
                    // when ActivityRecreateHelper.tryRecreate returns true. The platform recreate
                    // runs only when neither holds.
                    if (!activity.isFinishing() && !ActivityRecreateHelper.tryRecreate(activity)) {
                        activity.recreate();
                    }
                    return;
                }
            case 2:
                // Kind 2: the target is a WindowCallbackAdapter, and the BarcodeView2 it wraps is
                // the view whose camera is started.
                BarcodeView2.startCamera((BarcodeView2) ((WindowCallbackAdapter) this.target).target);
                return;
            case 3:
                ((DecoratedBarcodeView) ((ScanBarcodeActivity) this.target).viewBinding.scannerView).a.d();
                return;
            case 4:
                {
                    BaseTransactionController controller = (ResultController) this.target;
                    // Kind 4: shows the transaction result for the controller's source with the
                    // default payment type. A DispatchTask9 of kind 3 bound to the same controller
                    // is handed to start.
                    new TransactionResultScreen(controller.source, PaymentType.DEFAULT).start(new DispatchTask9(3, controller));
                    return;
                }
            case 5:
                {
                    // Kind 5: builds the print result dialog in a fixed order. First the builder
                    // gets the printing-success layout and the target's cancelable flag, then a
                    // background resource. Then the dialog is created, and its title, content,
                    // close and reversal views are looked up by id. Every lookup needs the
                    // DialogPlus returned by create, so these steps cannot be reordered.
                    PrintResultDialog printResult = (PrintResultDialog) this.target;
                    printResult.getClass();
                    int check = Integer.parseInt("");
                    BaseActivity host = printResult.activity;
                    int start;
                    String pending;
                    DialogPlusBuilder builder;
                    ViewHolder holder;
                    if (check != 0) {
                        start = 10;
                        pending = "";
                        builder = null;
                        holder = null;
                    } else {
                        // Starts the dialog on the host activity with the printing-success layout.
                        // The holder is attached to the builder in the next step.
                        builder = DialogPlus.newDialog(host);
                        holder = new ViewHolder(R.layout.custom_printing_success_dialog);
                        start = 9;
                        pending = "";
                    }
                    int afterHolder;
                    if (start != 0) {
                        // setCancelable takes the target's own flag, unlike the first-slip dialog
                        // of kind 6, which is never cancelable.
                        builder = builder.setContentHolder(holder).setCancelable(printResult.cancelable);
                        afterHolder = 0;
                        pending = "";
                    } else {
                        afterHolder = 9 + start;
                    }
                    int afterCreate;
                    DialogPlus plus;
                    if (Integer.parseInt(pending) != 0) {
                        afterCreate = afterHolder + 13;
                        plus = null;
                    } else {
                        // create turns the builder into the DialogPlus that every later
                        // findViewById runs against.
                        plus = builder.setContentBackgroundResource(R.color.dialogBackgroundColor).create();
                        afterCreate = afterHolder + 13;
                        pending = "";
                    }
                    TextView titleView;
                    int afterTitle;
                    if (afterCreate != 0) {
                        titleView = (TextView) plus.findViewById(R.id.custom_dialog_title);
                        afterTitle = 0;
                        pending = "";
                    } else {
                        afterTitle = afterCreate + 13;
                        titleView = null;
                    }
                    int afterContent;
                    View found;
                    if (Integer.parseInt(pending) != 0) {
                        afterContent = afterTitle + 13;
                        found = null;
                        titleView = null;
                    } else {
                        found = plus.findViewById(R.id.custom_dialog_content);
                        afterContent = afterTitle + 3;
                        pending = "";
                    }
                    int afterClose;
                    TextView contentView;
                    if (afterContent != 0) {
                        contentView = (TextView) found;
                        // found is reused for each lookup: it holds the content view until that is
                        // cast, then the close button, and later the reversal button.
                        found = plus.findViewById(R.id.closeDialogButton);
                        afterClose = 0;
                        pending = "";
                    } else {
                        afterClose = afterContent + 12;
                        contentView = null;
                    }
                    View closeView;
                    if (Integer.parseInt(pending) != 0) {
                        afterClose += 10;
                        closeView = null;
                    } else {
                        closeView = (TextView) found;
                        found = plus.findViewById(R.id.reversalButton);
                        afterClose += 7;
                        pending = "";
                    }
                    Button reversalButton;
                    Context context;
                    if (afterClose != 0) {
                        reversalButton = (Button) found;
                        context = host;
                        pending = "";
                    } else {
                        reversalButton = null;
                        context = null;
                    }
                    String title;
                    if (Integer.parseInt(pending) != 0) {
                        title = null;
                    } else {
                        // Default title for print types the switch below does not match; the
                        // switch overrides it for the check and report types.
                        title = context.getString(R.string.transaction_printer_title);
                        printDialog = printResult;
                        current = printDialog;
                    }
                    // printDialog was set to the target just above, so this reads the target's own
                    // message.
                    String message = printDialog.message;
                    // A message equal to the CLOSED report status is replaced by the localized
                    // already-closed description. A replaced message is no longer null, so the
                    // per-type defaults below leave it as it is.
                    if (ReportConstants.STATUS.CLOSED.equals(message)) {
                        message = host.getString(R.string.report_already_closed_description);
                    }
                    int messageId;
                    // Chooses by the ordinal of the print type. Ordinals 12 and 15 take the
                    // transaction title, and 13 and 14 take the report title. Each of these fills
                    // a null message with its own success text: check, X report or Z report. For
                    // example, ordinal 14 with a null message shows the Z-report success text
                    // under the report title. Other ordinals keep the default title and the
                    // message as it stands, which may be null.
                    switch (printResult.type.ordinal()) {
                        case 12:
                        case 15:
                            if (message == null) {
                                message = host.getString(R.string.transaction_check_success);
                            }
                            title = host.getString(R.string.transaction_printer_title);
                            break;
                        case 13:
                            if (message == null) {
                                messageId = R.string.report_x_check_success;
                                message = host.getString(messageId);
                                title = host.getString(R.string.report_printer_title);
                                break;
                            }
                            title = host.getString(R.string.report_printer_title);
                            break;
                        case 14:
                            if (message == null) {
                                messageId = R.string.report_z_check_success;
                                message = host.getString(messageId);
                                title = host.getString(R.string.report_printer_title);
                                break;
                            }
                            title = host.getString(R.string.report_printer_title);
                            break;
                        default:
                            break;
                    }
                    titleView.setText(title);
                    if (Integer.parseInt("") != 0) {
                        textFlag = 6;
                    } else {
                        contentView.setText(message);
                        // GONE removes the close button from the layout entirely, leaving the
                        // reversal button, relabelled below, as the dialog's action.
                        closeView.setVisibility(View.GONE);
                    }
                    if (textFlag != 0) {
                        // The reversal button is relabelled as a completion button. Its click is
                        // routed through DelegatingClickListener2 to a ClickDispatcher of kind 3
                        // bound to the same print dialog.
                        reversalButton.setText(R.string.complete);
                        reversalButton.setOnClickListener(DelegatingClickListener2.wrap(new ClickDispatcher(3, printResult)));
                    }
                    host.showDialogOnUi(plus);
                    return;
                }
            case 6:
                {
                    // Kind 6: builds the first-slip dialog from custom_dialog2, never cancelable.
                    // Its title, content, do and cancel views are found by id in that order after
                    // create. In DELAYED mode the content is driven by an interval timer;
                    // otherwise it shows a fixed text.
                    FirstSlipDialog slipDialog = (FirstSlipDialog) this.target;
                    slipDialog.getClass();
                    int check = Integer.parseInt("");
                    BaseActivity2 host = slipDialog.activity;
                    String checkText = "";
                    String nextText;
                    ViewHolder holder;
                    DialogPlusBuilder builder;
                    int dialogStep;
                    if (check != 0) {
                        dialogStep = 7;
                        nextText = "";
                        builder = null;
                        holder = null;
                    } else {
                        builder = DialogPlus.newDialog(host);
                        holder = new ViewHolder(R.layout.custom_dialog2);
                        nextText = "";
                        dialogStep = 12;
                    }
                    int background;
                    if (dialogStep != 0) {
                        // With setCancelable(false), cancel gestures do not dismiss this dialog,
                        // whatever the app settings say.
                        builder = builder.setContentHolder(holder).setCancelable(false);
                        background = R.color.dialogBackgroundColor;
                        nextText = "";
                        dialogStep = 0;
                    } else {
                        dialogStep += 11;
                        background = 1;
                    }
                    DialogPlus plus;
                    View found;
                    if (Integer.parseInt(nextText) != 0) {
                        dialogStep += 8;
                        plus = null;
                        found = null;
                    } else {
                        // The background resource chosen above is applied before create, and the
                        // title view is looked up at once on the created dialog.
                        plus = builder.setContentBackgroundResource(background).create();
                        found = plus.findViewById(R.id.custom_dialog_title);
                        dialogStep += 15;
                        nextText = "";
                    }
                    TextView titleView;
                    if (dialogStep != 0) {
                        titleView = (TextView) found;
                        found = plus.findViewById(R.id.custom_dialog_content);
                        nextText = "";
                        dialogStep = 0;
                    } else {
                        dialogStep += 14;
                        titleView = null;
                    }
                    TextView contentView;
                    if (Integer.parseInt(nextText) != 0) {
                        dialogStep += 10;
                        checkText = nextText;
                        contentView = null;
                    } else {
                        contentView = (TextView) found;
                        found = plus.findViewById(R.id.doButton);
                        dialogStep += 3;
                    }
                    Button firstSlipButton;
                    if (dialogStep != 0) {
                        firstSlipButton = (Button) found;
                        found = plus.findViewById(R.id.cancelButton);
                        checkText = "";
                    } else {
                        firstSlipButton = null;
                    }
                    View cancelView;
                    if (Integer.parseInt(checkText) != 0) {
                        cancelView = null;
                    } else {
                        cancelView = (Button) found;
                        titleView.setText(R.string.card_transaction_flow_controller_dialog_slip_title);
                    }
                    // The do button gets the first-slip label in both modes; only the content text
                    // depends on the mode below.
                    firstSlipButton.setText(R.string.card_transaction_flow_controller_dialog_first_slip_button);
                    // DELAYED mode: an interval starting at once and ticking every period seconds
                    // is wrapped in a DelayedObservable with count, set just below to 4 and 1. It
                    // is then combined with a FirstSlipContentConsumer, which receives the content
                    // view and count, and with the dialog's onDone runnable.
                    if (slipDialog.mode == Priority2.DELAYED) {
                        int timerCheck = Integer.parseInt("");
                        String timerText = "";
                        String nextTimerText;
                        long count;
                        long period;
                        if (timerCheck != 0) {
                            nextTimerText = "";
                            count = 0L;
                            period = 0L;
                        } else {
                            nextTimerText = "";
                            count = 4L;
                            timerStep = 3;
                            period = 1L;
                        }
                        Observable3 source;
                        if (timerStep != 0) {
                            IntervalObservable interval = Observable3.interval(0L, period, TimeUnit.SECONDS, CodecRegistry2.primaryCodec);
                            // A negative count is rejected before the DelayedObservable is built,
                            // with the count appended to the exception message.
                            if (count < 0L) {
                                int seed;
                                throw new IllegalArgumentException(new StringBuilder()
                                        .append(StringDecoder.decode(3,
                                        (seed = StringDecoder.nextInt()) * 3 % seed != 0
                                        ? StringDecoder.decodeText(124, "")
                                        : "")).append(count).toString());
                            }
                            source = new DelayedObservable<>(interval, count);
                            nextTimerText = "";
                            timerStep = 0;
                        } else {
                            timerStep += 10;
                            source = null;
                        }
                        if (Integer.parseInt(nextTimerText) != 0) {
                            timerStep += 8;
                            timerText = nextTimerText;
                        } else {
                            // The timer is subscribed on CodecRegistry2.secondaryCodec, and its
                            // results are replayed onto the main frame source with the default
                            // buffer size. FrameSourceHolder.main must already be set, or a
                            // NullPointerException is thrown here.
                            Observable3 subscribed = source.subscribeOn(CodecRegistry2.secondaryCodec);
                            FrameSource mainSource = FrameSourceHolder.main;
                            if (mainSource == null) {
                                int seed;
                                throw new NullPointerException(StringDecoder.decodeText(4,
                                        (seed = StringDecoder.nextSeed()) * 3 % seed != 0 ? StringDecoder.decodeMessage(27, "") : ""));
                            }
                            source = subscribed.replayOn(mainSource, Subscriber3.DEFAULT_BUFFER_SIZE);
                            timerStep += 4;
                        }
                        FirstSlipContentConsumer contentUpdate;
                        if (timerStep != 0) {
                            contentUpdate = new FirstSlipContentConsumer(slipDialog, contentView, count);
                        } else {
                            text = timerText;
                            contentUpdate = null;
                        }
                        AppCallbacks callbacks;
                        if (Integer.parseInt(text) != 0) {
                            callbacks = null;
                        } else {
                            callbacks = new AppCallbacks();
                            // The dialog's onDone runnable becomes the completion action.
                            // requireNonNull below rejects a missing one before it is bound as a
                            // method reference.
                            current = slipDialog.onDone;
                        }
                        Objects.requireNonNull(current);
                        // current now holds what combineLatest returns, and this value, not
                        // onDone, is what both button handlers receive.
                        current = source.combineLatest(contentUpdate, callbacks, ((Runnable) current)::run);
                    } else {
                        // Without DELAYED mode there is no timer: the content is the fixed
                        // first-slip text, and current stays null for the handlers.
                        contentView.setText(R.string.card_transaction_flow_controller_dialog_first_slip_content);
                    }
                    // The do button handler is given the dialog, the value 0 and current.
                    firstSlipButton.setOnClickListener(DelegatingClickListener2.wrap(new ClickDispatcher5(slipDialog, 0, current)));
                    // The cancel button follows the app setting cancelAllowed. When allowed, it is
                    // shown with its own handler. Otherwise it is INVISIBLE, hidden but still
                    // taking its layout space, and gets no listener.
                    if (slipDialog.activity.getApp().getSettings().cancelAllowed) {
                        cancelView.setVisibility(View.VISIBLE);
                        cancelView.setOnClickListener(new DialogClickHandler(slipDialog, 0, current));
                    } else {
                        cancelView.setVisibility(View.INVISIBLE);
                    }
                    host.showDialogOnUi(plus);
                    return;
                }
            case 7:
                {
                    CloseDayFragment fragment = (CloseDayFragment) this.target;
                    int flag = CloseDayFragment.DEFAULT_FLAG;
                    // Kind 7: asks the close-day fragment to show its result dialog.
                    fragment.showResultDialog();
                    return;
                }
            case 8:
                {
                    // Kind 8: opens SettingsFragment2 inside the request's activity through
                    // FragmentUtil.replaceFragment, with true as the last argument. The fragment
                    // tag comes from StringDecoder, at an index worked out from the local step
                    // values and MathUtil.sum.
                    SettingsRequest request = (SettingsRequest) this.target;
                    FragmentUtil fm = (FragmentUtil) request.amountContainer;
                    int check = Integer.parseInt("");
                    String settingsText = "";
                    String nextSettingsText;
                    SettingsFragment2 fragment;
                    if (check != 0) {
                        nextSettingsText = "";
                        fragment = null;
                    } else {
                        // The request's activity must be a SettingsActivity; the cast fails
                        // otherwise.
                        settingsActivity = (SettingsActivity) request.activity;
                        current = settingsActivity;
                        fragment = new SettingsFragment2();
                        settingsStep = 6;
                        nextSettingsText = "";
                    }
                    int base;
                    if (settingsStep != 0) {
                        base = 56;
                        nextSettingsText = "";
                    } else {
                        settingsStep += 13;
                        base = 1;
                        offset = 0;
                        shift = settingsStep;
                    }
                    int tagCode;
                    if (Integer.parseInt(nextSettingsText) != 0) {
                        shift += 4;
                        tagCode = 1;
                        factor = 1;
                        settingsText = nextSettingsText;
                    } else {
                        tagCode = offset + base;
                        shift += 2;
                    }
                    if (shift != 0) {
                        tagCode = MathUtil.sum(factor, factor, factor, tagCode);
                        factor = 5;
                    } else {
                        text = settingsText;
                    }
                    int tagIndex = tagCode / (Integer.parseInt(text) == 0 ? factor + (factor + factor) : factor);
                    int seed = StringDecoder.nextSeed();
                    String tag = StringDecoder.decodeText(tagIndex, seed * 5 % seed == 0 ? "" : StringDecoder.decodeLabel(63, ""));
                    fm.getClass();
                    FragmentUtil.replaceFragment(settingsActivity, fragment, tag, true);
                    return;
                }
            case 9:
                {
                    SplashActivity splash = (SplashActivity) this.target;
                    int flag = SplashActivity.DEFAULT_FLAG;
                    splash.getClass();
                    // Kind 9: runs a server change from the splash screen, with false as the
                    // second argument.
                    new ServerChanger().changeServer(splash, false);
                    return;
                }
            // Kinds 10 to 14 each forward to one method of the target: proceed in the card flow,
            // finish the operation, hiding, execute a pending operation, or finish the presenter's
            // activity.
            case 10:
                ((CardTransactionFlowActivity) this.target).proceed();
                return;
            case 11:
                ((BaseTransactionController) this.target).finishOperation();
                return;
            case 12:
                ((HidingController) this.target).hiding();
                return;
            case 13:
                ((PendingOperation) this.target).execute();
                return;
            case 14:
                ((TransactionPresenter) this.target).activity.finish();
                return;
            case 15:
                {
                    ReportScreen screen = (ReportScreen) this.target;
                    // Kind 15: the screen's report task is submitted to the runner taken from the
                    // screen's ReportSource, with RegistryData.DEFAULT_RESULT passed alongside it.
                    TaskRunner runner = ((ReportSource) screen.source).getQuaternary();
                    ReportTask task = screen.createReportTask();
                    RegistryData result = RegistryData.DEFAULT_RESULT;
                    ((TaskRunnerImpl) runner).submit(task, result);
                    return;
                }
            case 16:
                {
                    ((PlaceholderAction) this.target).getClass();
                    throw null;
                }
            case 17:
                {
                    // Kind 17: sends the session config key through the notifier's secondary
                    // client.
                    SessionNotifier notifier = (SessionNotifier) this.target;
                    notifier.getClass();
                    String key = ConfigKeys.SESSION.key;
                    notifier.secondaryClient.send(key);
                    return;
                }
            // Kind 18 executes a deferred task.
            case 18:
                ((DeferredTask) this.target).execute();
                return;
            default:
                {
                    // Any kind not listed above, negatives included, treats the target as a
                    // GatewayHolder. Its paymentGateway is overwritten with a new ReportUploader
                    // built from the holder's timer.
                    GatewayHolder gatewayHolder = (GatewayHolder) this.target;
                    gatewayHolder.paymentGateway = new ReportUploader(gatewayHolder.timer);
                    return;
                }
        }
    }
}
