/*
 * Packs many small actions into one Runnable and Callable object. The three-argument constructor
 * stores a kind number plus an untyped target and argument, and run() switches on kind, casting
 * both to the types that case needs. Kinds 1 to 8 each have their own case: completing a future,
 * deferring a presenter call, setting view text or an image, building error dialogs, launching a
 * controller action, and rendering or toasting. Any other kind falls to the default, which runs a
 * Runnable under a class-wide lock. The two-argument constructor instead keeps an NfcFlow and a
 * list for call(), which passes the list to the flow's resolver.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public final class ReportTask implements Runnable, Callable {
    /**
     * Selects the case in run(): 1 to 8 have explicit cases, and every other value, including the
     * -1 set by the list constructor, reaches default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final NfcFlow flow;
    public final List items;

    public ReportTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flow = null;
        this.items = null;
    }

    // Resolves the items through the flow's resolver when called as a Callable.
    public ReportTask(NfcFlow flow, List items) {
        // Leaves target and argument null; only call() reads flow and items.
        this.kind = -1;
        this.target = null;
        this.argument = null;
        this.flow = flow;
        this.items = items;
    }

    @Override
    public final Object call() {
        // Returns whatever the resolver produces for the stored list, and nothing here catches its
        // failures, so they reach the caller of call().
        return this.flow.resolver.resolve(this.items);
    }

    // Runs the action selected by kind on target with argument.
    @Override
    public final void run() {
        int kind = this.kind;
        // These locals seed counters read by the case bodies: base and shift in case 2, step in
        // case 4, guard in case 7, and offset in cases 2, 4 and 5.
        int guard = 9;
        int shift = 2;
        int step = 6;
        int offset = 0;
        int base = 4;
        switch (kind) {
            case 1:
                {
                    Callable callable = (Callable) this.target;
                    Callback14 activityLauncher = (Callback14) this.argument;
                    try {
                        Object result = callable.call();
                        FutureState future = (FutureState) activityLauncher.future;
                        int state = FutureState.STATE;
                        // Calling getClass() on future throws NullPointerException at this point
                        // if the launcher holds no future.
                        future.getClass();
                        // The compare-and-set below uses null as the unset value, so a null result
                        // is replaced by SettableFutureBase.NULL_VALUE to keep it distinguishable
                        // from "not yet completed".
                        Object value = result == null ? SettableFutureBase.NULL_VALUE : result;
                        // Only the first completion wins: if a value is already stored, the
                        // compare-and-set fails and complete is not called again.
                        if (SettableFutureBase.atomicHelper.compareAndSetValue(future, null, value)) {
                            SettableFutureBase.complete(future);
                        }
                    } catch (Exception e) {
                        // Any exception from the callable goes to the launcher's setException
                        // instead of propagating out of run().
                        activityLauncher.setException(e);
                    }
                    return;
                }
            case 2:
                {
                    Presenter presenter = (Presenter) this.target;
                    ActivityLauncher launcher = (ActivityLauncher) this.argument;
                    // When the presenter is inactive, only a debug log entry is written and the
                    // launcher is dropped. Otherwise the work is posted to the presenter's tracker
                    // as an ActionRunnable5 of kind 2.
                    if (!presenter.active) {
                        String text = "";
                        String fallback;
                        int value;
                        int exponent;
                        int marker;
                        if (Integer.parseInt("") != 0) {
                            fallback = "";
                            base = 1;
                            value = 1;
                            exponent = 1;
                            marker = 11;
                        } else {
                            fallback = "";
                            value = 462;
                            marker = 14;
                            exponent = 2;
                        }
                        if (marker != 0) {
                            // Worked through: value = 462 + (4 << 2) = 478; it is later divided by
                            // 22 << 2 = 88, giving 5 as the first argument to decodeShifted.
                            value += base << exponent;
                            offset = 22;
                        } else {
                            text = fallback;
                            shift = 1;
                        }
                        int key;
                        if (Integer.parseInt(text) != 0) {
                            key = 1;
                        } else {
                            value /= offset << shift;
                            key = StringDecoder.baseKey();
                        }
                        Log.d("",
                                StringDecoder.decodeShifted(value,
                                key * 4 % key != 0 ? StringDecoder.decodeAlt(48, "")
                                : ""));
                    } else {
                        ActionRunnable5 runnable = new ActionRunnable5(presenter, 2, launcher);
                        presenter.tracker.post(runnable);
                    }
                    return;
                }
            case 3:
                {
                    ActivationCheckFragment fragment = (ActivationCheckFragment) this.target;
                    // The string goes straight into the fragment's status view, which is cast to
                    // TextView, so that view must be one.
                    String text = (String) this.argument;
                    ((TextView) fragment.binding.statusView).setText(text);
                    return;
                }
            case 4:
                {
                    ReceiptPrinter listener = (ReceiptPrinter) this.target;
                    String message = (String) this.argument;
                    BaseActivity2 activity = (BaseActivity2) listener.context;
                    String text = "";
                    int parseInt = Integer.parseInt("");
                    String fallback = "";
                    String marker;
                    ViewHolder holder;
                    DialogPlusBuilder builder;
                    if (parseInt != 0) {
                        step = 10;
                        marker = "";
                        holder = null;
                        builder = null;
                    } else {
                        // Case 4 builds an error dialog with setCancelable(false), so back presses
                        // and outside touches do not close it; only its buttons act.
                        builder = DialogPlus.newDialog(activity);
                        holder = new ViewHolder(R.layout.custom_error_dialog2);
                        marker = "";
                    }
                    int background;
                    if (step != 0) {
                        builder = builder.setContentHolder(holder).setCancelable(false);
                        step = 0;
                        marker = "";
                        background = R.color.dialogBackgroundColor;
                    } else {
                        step += 9;
                        background = 1;
                    }
                    DialogPlus dialog;
                    View view;
                    if (Integer.parseInt(marker) != 0) {
                        step += 15;
                        dialog = null;
                        view = null;
                    } else {
                        dialog = builder.setContentBackgroundResource(background).create();
                        // The single view variable is reused for each findViewById, so the lookups
                        // must stay in this order: title, content, revert button, accept button,
                        // each cast right after it is fetched.
                        view = dialog.findViewById(R.id.custom_dialog_title);
                        step += 2;
                        marker = "";
                    }
                    TextView titleView;
                    if (step != 0) {
                        titleView = (TextView) view;
                        view = dialog.findViewById(R.id.custom_dialog_content);
                        marker = "";
                    } else {
                        offset = step + 8;
                        titleView = null;
                    }
                    TextView contentView;
                    if (Integer.parseInt(marker) != 0) {
                        offset += 15;
                        contentView = null;
                    } else {
                        contentView = (TextView) view;
                        view = dialog.findViewById(R.id.revertButton);
                        offset += 12;
                    }
                    TextView revertView;
                    if (offset != 0) {
                        revertView = (TextView) view;
                        view = dialog.findViewById(R.id.custom_dialog_accept_button);
                    } else {
                        revertView = null;
                    }
                    Button button = (Button) view;
                    titleView.setText(R.string.alipay_reversal_flow_controller_operation_execution_fail);
                    if ((ActionType) listener.status == ActionType.NON_REPEATABLE) {
                        // Visibility 4 is View.INVISIBLE: the repeat button is hidden for
                        // non-repeatable actions but still takes its space in the layout.
                        button.setVisibility(4);
                    }
                    contentView.setText(message);
                    int state;
                    if (Integer.parseInt("") != 0) {
                        fallback = "";
                        state = 11;
                    } else {
                        revertView.setText(R.string.alipay_reversal_flow_controller_finish_capital_letters);
                        // The finish button gets ClickHandler with code 1 and the dialog, and the
                        // repeat button below gets ClickHandler3 with code 3.
                        revertView.setOnClickListener(new ClickHandler(listener, 1, dialog));
                        state = 12;
                    }
                    if (state != 0) {
                        button.setText(R.string.alipay_reversal_flow_controller_repeat);
                        button.setOnClickListener(new ClickHandler3(3, listener));
                    } else {
                        text = fallback;
                    }
                    if (Integer.parseInt(text) == 0) {
                        // The help button is bound before showDialog, so it is already wired when
                        // the dialog first appears.
                        HelpButtonBinder.bindHelpButton(dialog, (BaseActivity2) listener.context);
                    }
                    ((BaseActivity2) listener.context).showDialog(dialog);
                    return;
                }
            case 5:
                {
                    // Same dialog as case 4 but with the cash reversal strings and handler codes 3
                    // for finish and 4 for repeat.
                    ReceiptPrinter listener = (ReceiptPrinter) this.target;
                    String message = (String) this.argument;
                    BaseActivity2 activity = (BaseActivity2) listener.context;
                    String text = "";
                    int parseInt = Integer.parseInt("");
                    String fallback = "";
                    int phase;
                    String marker;
                    ViewHolder holder;
                    DialogPlusBuilder builder;
                    if (parseInt != 0) {
                        phase = 12;
                        marker = "";
                        holder = null;
                        builder = null;
                    } else {
                        builder = DialogPlus.newDialog(activity);
                        holder = new ViewHolder(R.layout.custom_error_dialog2);
                        phase = 3;
                        marker = "";
                    }
                    int background;
                    if (phase != 0) {
                        builder = builder.setContentHolder(holder).setCancelable(false);
                        phase = 0;
                        marker = "";
                        background = R.color.dialogBackgroundColor;
                    } else {
                        phase += 15;
                        background = 1;
                    }
                    DialogPlus dialog;
                    View view;
                    if (Integer.parseInt(marker) != 0) {
                        phase += 6;
                        dialog = null;
                        view = null;
                    } else {
                        dialog = builder.setContentBackgroundResource(background).create();
                        view = dialog.findViewById(R.id.custom_dialog_title);
                        phase += 15;
                        marker = "";
                    }
                    TextView titleView;
                    if (phase != 0) {
                        titleView = (TextView) view;
                        view = dialog.findViewById(R.id.custom_dialog_content);
                        marker = "";
                    } else {
                        offset = phase + 15;
                        titleView = null;
                    }
                    TextView contentView;
                    if (Integer.parseInt(marker) != 0) {
                        offset += 12;
                        contentView = null;
                    } else {
                        contentView = (TextView) view;
                        view = dialog.findViewById(R.id.revertButton);
                        offset += 6;
                    }
                    TextView revertView;
                    if (offset != 0) {
                        revertView = (TextView) view;
                        view = dialog.findViewById(R.id.custom_dialog_accept_button);
                    } else {
                        revertView = null;
                    }
                    Button button = (Button) view;
                    titleView.setText(R.string.cash_reversal_flow_controller_operation_execution_fail);
                    if ((ActionType) listener.status == ActionType.NON_REPEATABLE) {
                        button.setVisibility(4);
                    }
                    contentView.setText(message);
                    int state;
                    if (Integer.parseInt("") != 0) {
                        fallback = "";
                        state = 5;
                    } else {
                        revertView.setText(R.string.cash_reversal_flow_controller_finish_capital_letters);
                        revertView.setOnClickListener(new ClickHandler(listener, 3, dialog));
                        state = 8;
                    }
                    if (state != 0) {
                        button.setText(R.string.cash_reversal_flow_controller_repeat);
                        button.setOnClickListener(new ClickHandler3(4, listener));
                    } else {
                        text = fallback;
                    }
                    if (Integer.parseInt(text) == 0) {
                        HelpButtonBinder.bindHelpButton(dialog, (BaseActivity2) listener.context);
                    }
                    ((BaseActivity2) listener.context).showDialog(dialog);
                    return;
                }
            case 6:
                {
                    ImageFragment fragment = (ImageFragment) this.target;
                    Bitmap bitmap = (Bitmap) this.argument;
                    fragment.binding.imageView.setImageBitmap(bitmap);
                    return;
                }
            case 7:
                {
                    BasePresenter presenter = (BasePresenter) this.target;
                    MultiClickListener listener = (MultiClickListener) this.argument;
                    // The activity is fetched from the supplier at each use; prepare() runs on it
                    // before the wrapper captures its session data.
                    Supplier supplier = (Supplier) presenter.activitySupplier;
                    ActionWrapper3 wrapper;
                    if (Integer.parseInt("") != 0) {
                        guard = 12;
                        wrapper = null;
                    } else {
                        ((BaseActivity2) supplier.get()).prepare();
                        wrapper = new ActionWrapper3((ControllerProvider) presenter.provider, new ValueWrapper(supplier, ((BaseActivity2) supplier.get()).getSessionData()));
                    }
                    if (guard != 0) {
                        // guard starts at 9, so an ActionRunnable5 of kind 5 carrying the
                        // listener, and the listener itself, are attached to the wrapper before it
                        // becomes a ClickAction.
                        wrapper.callback = new ActionRunnable5(presenter, 5, listener);
                        wrapper.listener = listener;
                    } else {
                        wrapper = null;
                    }
                    ViewController controller = ((ControllerProvider) presenter.provider).getController();
                    ClickAction action = new ClickAction(wrapper);
                    Settings2 settings = ((BaseActivity2) supplier.get()).getEnvironment().getSettings();
                    settings.getClass();
                    // settings.config is parsed into a ConfigData4; when that yields null,
                    // DeviceInfo.useAlternate() chooses between the ALTERNATE and STANDARD
                    // presets.
                    ConfigData4 config = (ConfigData4) new MessageSerializer2().parse(settings.config);
                    if (config == null) {
                        if (DeviceInfo.useAlternate()) {
                            config = ConfigData4.ALTERNATE;
                        } else {
                            config = ConfigData4.STANDARD;
                        }
                    }
                    ((ViewControllerImpl) controller).execute(action, config);
                    return;
                }
            case 8:
                {
                    TransactionRenderer renderer = (TransactionRenderer) this.target;
                    Clock3 clock = (Clock3) this.argument;
                    // While goods are still loading, rendering is skipped and a toast with
                    // duration 0 (Toast.LENGTH_SHORT) is shown instead.
                    if (!renderer.loading) {
                        renderer.render(clock);
                    } else {
                        ActivityBase activity = renderer.activity;
                        Toast.makeText(activity, activity.getResources().getString(R.string.loading_goods), 0).show();
                    }
                    return;
                }
            default:
                {
                    ExecutorTask task = (ExecutorTask) this.target;
                    Runnable action = (Runnable) this.argument;
                    task.getClass();
                    // Locking on ExecutorTask.class serializes these actions across every
                    // ExecutorTask instance, not just this task.
                    synchronized (ExecutorTask.class) {
                        try {
                            action.run();
                        } catch (Exception e) {
                            int key;
                            Exception error = new Exception(StringDecoder.decodeRange(96, 4,
                                    (key = StringDecoder.nextKey()) * 4 % key != 0 ? StringDecoder.decode(76, "")
                                    : ""), e);
                            task.errors.add(error);
                            Logger3.log(error);
                        }
                    }
                    return;
                }
        }
    }
}
