/*
 * Each case casts payload to the type that case expects, so kind and payload must be paired to
 * match. A mismatched pair fails with ClassCastException only when run executes, not at
 * construction. The cases show dialogs, commit stored JSON to preferences, finish or restart
 * activities, and notify listeners. Any kind outside 0 to 13 falls to the default, which treats
 * payload as an AppComponent.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayDeque;

import ru.fenvavo.basempos.crash.CrashActivity;
import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.basempos.transaction.flow.AlipayActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * Runs one of several deferred actions, selected by {@code kind}, on {@code payload}.
 */
public final class DispatchTask3 implements Runnable {

    public final Object payload;
    public final int kind;

    public DispatchTask3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int present = 1;
        String fallback = null;
        switch (kind) {
            case 0: {
                ExecutionContext executionContext = (ExecutionContext) this.payload;
                // getClass is called only so that a null payload throws NullPointerException
                // before the task is built.
                executionContext.getClass();
                // The ServiceTask is run through the context's errorPolicy, cast to DatabaseStore,
                // via executeBlock.
                ServiceTask task = new ServiceTask(0, executionContext);
                ((DatabaseStore) executionContext.errorPolicy).executeBlock(task);
                return;
            }
            case 1: {
                LockHolder greater = (LockHolder) this.payload;
                Object lock = LockHolder.LOCK;
                // The holder is released with false as its argument.
                greater.release(false);
                return;
            }
            case 2: {
                PreferenceStore jsonPreferenceStore = (PreferenceStore) this.payload;
                // The store's queue is the monitor, so this write is serialised with any other
                // code that synchronises on the same queue.
                synchronized ((ArrayDeque) jsonPreferenceStore.queue) {
                    SharedPreferences prefs = (SharedPreferences) jsonPreferenceStore.prefs;
                    SharedPreferences.Editor edit;
                    String key;
                    PreferenceStore store = null;
                    if (0 != Integer.parseInt("")) {
                        edit = null;
                        key = null;
                    } else {
                        edit = prefs.edit();
                        key = (String) jsonPreferenceStore.key;
                        store = jsonPreferenceStore;
                    }
                    // The joined string is stored under the store's key. commit() writes
                    // synchronously and blocks the calling thread, and its boolean result is
                    // ignored.
                    edit.putString(key, store.join()).commit();
                    return;
                }
            }
            case 3: {
                ReceiverRegistration registration = (ReceiverRegistration) this.payload;
                // The registration's own host, cast to BaseActivity2, is passed back into its
                // onEvent.
                registration.onEvent((BaseActivity2) registration.host);
                return;
            }
            case 4:
                ((CrashActivity) this.payload).showSendLogsSuccessDialog();
                return;
            case 5:
                // Finishes and kills through the context held by the EventFilter payload.
                AppUtils.finishAndKill(((EventFilter) this.payload).context);
                return;
            case 6: {
                HmacDigest context = (HmacDigest) this.payload;
                // The getClass call makes a null HmacDigest payload fail before the log and dialog
                // calls.
                context.getClass();
                int seed = StringDecoder.randomInt6();
                String text;
                if (seed * 2 % seed != 0) {
                    text = StringDecoder.xorCharsZ(85, "");
                } else {
                    text = "";
                }
                String next = "";
                int base;
                int step;
                int count;
                String pending;
                if (0 != Integer.parseInt("")) {
                    base = 1;
                    step = 6;
                    count = 1;
                    pending = "";
                } else {
                    pending = "";
                    step = 8;
                    base = 45;
                    count = 4;
                }
                if (step != 0) {
                    count += count + count;
                    step = 0;
                } else {
                    step += 10;
                    next = pending;
                }
                int key;
                if (0 != Integer.parseInt(next)) {
                    step += 11;
                    key = 0;
                } else {
                    base += count;
                    step += 4;
                    key = 9;
                }
                Logger3.log(step != 0 ? MathUtil.decodeDivided(key, key, key, base, text) : text);
                // After the log line, showLockDialog is called with false on the payload.
                context.showLockDialog(false);
                return;
            }
            case 7:
                ((ReportPresenter) this.payload).getClass();
                // Pending work is dispatched only when AppSessionHelper.runner is set; with no
                // runner, case 7 returns without any effect.
                if (AppSessionHelper.runner == null) {
                    present = 0;
                }
                if (present != 0) {
                    AppSessionHelper.dispatchPending();
                    return;
                }
                return;
            case 8: {
                ActivityHolder binding = (ActivityHolder) this.payload;
                // Restarts to the splash screen from the SettingsActivity held by the
                // ActivityHolder.
                AppUtils.restartToSplash((SettingsActivity) binding.activity);
                return;
            }
            case 9:
                ((AlipayActivity) this.payload).retry();
                return;
            case 10: {
                BaseTransactionController controller = (PaymentFlowController) this.payload;
                PaymentType tag = PaymentFlowController.DEFAULT_TAG;
                Context mContext = controller.activity;
                int step;
                String title;
                BaseTransactionController current;
                if (0 != Integer.parseInt("")) {
                    step = 12;
                    title = null;
                    current = null;
                } else {
                    title = mContext.getString(R.string.search_saved_readers_title);
                    current = controller;
                    step = 2;
                }
                // The title and description both come from string resources on the controller's
                // activity and are shown together in the processing dialog.
                String description = step != 0 ? current.activity.getString(R.string.search_saved_readers_description) : fallback;
                controller.activity.showProcessingDialog(title, description);
                return;
            }
            case 11: {
                TaskRunner3 runner = (TaskRunner3) this.payload;
                runner.getClass();
                FiscalDriveState state = FiscalDriveState.DEFAULT;
                // Always reports FiscalDriveState.DEFAULT to the runner's listener, whatever the
                // runner's own state.
                runner.listener.onEvent(state);
                return;
            }
            case 12: {
                QrRefundFlowController controller = (QrRefundFlowController) this.payload;
                // A result screen is built from the controller's activity and mode; its refund
                // success dialog receives an ActionCallback made with 7 and the same controller.
                new TransactionResultScreen(controller.activity, controller.mode).showRefundSuccessDialog(new ActionCallback(7, controller));
                return;
            }
            case 13:
                ((TaskListener) this.payload).onComplete();
                return;
            // Any kind outside 0 to 13 ends up here.
            default:
                ((AppComponent) this.payload).submitPending();
                return;
        }
    }
}
