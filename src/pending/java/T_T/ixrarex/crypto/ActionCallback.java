/*
 * Runs one of several deferred actions as a Runnable. The actionId fixed at construction selects
 * how target is cast and which method run() calls on it. Ids 0 to 13 each expect one specific
 * target type. Any other id treats target as LazyComponents and rebuilds its terminalKeys. Because
 * the cast happens per id inside run(), pairing an id with a target of another type fails with
 * ClassCastException only when the action executes.
 */
package T_T.ixrarex.crypto;

import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import ru.fenvavo.basempos.crash.CrashActivity;
import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class ActionCallback implements Runnable {
    /**
     * Selects the switch branch in run(), so it must agree with the runtime type of target.
     */
    public final int actionId;
    public final Object target;

    public ActionCallback(int i, Object target) {
        this.actionId = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int y = actionId;
        Object target = this.target;
        int i = 0;
        int i1 = 1;
        int i2 = 5;
        WebSettings settings = null;
        SettingsActivity activity = null;
        String s = "";
        switch (y) {
            case 0:
                ((ToolbarActivity) target).proceed();
                return;
            case 1:
                ((CrashActivity) (BaseActivity2) target).showSendLogsErrorDialog();
                return;
            case 2:
                ((Dismissable) target).close();
                return;
            case 3:
                ((OperationActivity) ((IntentListener) target).owner).refresh();
                return;
            // Shows a success dialog on the SettingsActivity held by an ActivityHolder. The dialog
            // uses the send-logs success description as its body and the operation-successful
            // string as its title. A TaskDispatcher2 with id 3, bound to the same activity, is
            // passed as the callback.
            case 4: {
                ActivityHolder introductionPayoutBinding = (ActivityHolder) target;
                SettingsActivity settingsActivity = (SettingsActivity) introductionPayoutBinding.activity;
                String string;
                if (Integer.parseInt("") != 0) {
                    introductionPayoutBinding = null;
                    string = null;
                } else {
                    string = settingsActivity.getString(R.string.send_logs_dialog_success_description);
                    i2 = 14;
                }
                int titleRes;
                BaseActivity2 baseActivity2;
                if (i2 != 0) {
                    baseActivity2 = (SettingsActivity) introductionPayoutBinding.activity;
                    titleRes = R.string.operation_successful;
                    activity = settingsActivity;
                } else {
                    titleRes = 1;
                    baseActivity2 = null;
                }
                String string2 = activity.getString(titleRes);
                Objects.requireNonNull(settingsActivity);
                baseActivity2.showCustomDialog(string2, string, true, new TaskDispatcher2(3, settingsActivity));
                return;
            }
            // Configures the receipt WebView of a ConfirmActivity. It enables DOM storage, sets a
            // default text encoding name produced through StringCodec, and then installs a
            // ConsumingTouchListener on the view.
            case 5: {
                ConfirmActivity confirmActivity = (ConfirmActivity) target;
                WebView view = confirmActivity.receiptView;
                ConfirmActivity settingsOwner;
                if (Integer.parseInt("") != 0) {
                    settingsOwner = null;
                } else {
                    view.getSettings().setDomStorageEnabled(true);
                    settingsOwner = confirmActivity;
                    i2 = 9;
                }
                int p;
                if (i2 != 0) {
                    settings = settingsOwner.receiptView.getSettings();
                    p = StringDecoder.randomInt5();
                } else {
                    p = 1;
                }
                String encoding;
                if (p * 4 % p != 0) {
                    encoding = StringDecoder.xorCharsQ2(52, "");
                } else {
                    encoding = "";
                }
                int i3;
                String s2;
                int i4;
                if (Integer.parseInt("") != 0) {
                    i3 = 1;
                    s2 = "";
                    i4 = 9;
                } else {
                    i4 = 12;
                    s2 = "";
                    i3 = 27;
                    i1 = 2;
                }
                if (i4 != 0) {
                    // On the normal path i3 becomes 27 + 2 + 2 = 31 and i becomes 9. These are the
                    // integer arguments handed to StringCodec.decode.
                    i3 += i1 + i1;
                    i = 9;
                } else {
                    s = s2;
                }
                settings.setDefaultTextEncodingName(Integer.parseInt(s) == 0 ? StringCodec.decode(i, i, i3, encoding) : encoding);
                confirmActivity.receiptView.setOnTouchListener(new ConsumingTouchListener());
                return;
            }
            case 6:
                ((BaseTransactionController) target).finishOperation();
                return;
            case 7:
                ((PaymentSession) target).complete();
                return;
            case 8:
                ((ScreenPresenter) target).finishOperation();
                return;
            case 9:
                ((AlipayReversalController) target).start2();
                return;
            case 10:
                ((TransactionPresenter2) target).delegate.resume();
                return;
            case 11:
                ((AppComponent) ((AtomicReference) target).get()).getClass();
                return;
            case 12:
                ((AppComponent) target).submitPending();
                return;
            // Runs the wrapped Runnable and catches every Throwable, logging it at ERROR level
            // through Logger3's registry. A failing task therefore never propagates out of run().
            case 13: {
                Runnable runnable = (Runnable) target;
                try {
                    runnable.run();
                } catch (Throwable th) {
                    Object[] args = new Object[0];
                    ThreadRegistry sink = Logger3.registry;
                    LogLevel level = LogLevel.ERROR;
                    Logger3.registry.log(level, null, th, args);
                }
                return;
            }
            // Every id outside 0 to 13 lands here. It wraps the context from contextSupplier in an
            // ActionWrapper3, builds a SequenceIdGenerator from that wrapper and the locator, and
            // stores it in terminalKeys.
            default: {
                LazyComponents components = (LazyComponents) target;
                components.terminalKeys = new SequenceIdGenerator(new ActionWrapper3(components.contextSupplier.get()), components.locator);
                return;
            }
        }
    }
}
