/*
 * Runs one action, chosen by taskId, on a target object that is cast to the type that action
 * needs. Ids 0 to 13 each have a case, and any other id finishes a TaskExecutor2. Most cases make
 * one call, such as dismissing a dialog, finishing an activity or resuming a flow. Case 1 works
 * out whether Firebase messaging auto-init is on and may then call f(0L). Case 13, on API 30 and
 * later, checks a permission and reports it when missing.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.function.Supplier;

import ru.fenvavo.basempos.crash.CrashActivity;
import ru.fenvavo.basempos.settings.SettingsActivity;

public final class TaskRunnable4 implements Runnable {
    public final int taskId;
    public final Object target;

    /**
     * The target's class must match the case for the given id, or the cast in run throws
     * ClassCastException.
     */
    public TaskRunnable4(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int taskId = this.taskId;
        String str = "";
        int factor = 9;
        int permissionMissing = 0;
        switch (taskId) {
            case 0:
                ((PinEntryActivity) this.target).setupSdkDelegate();
                return;
            case 1: {
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                TokenStore appAdapter = FirebaseMessaging.k;
                MessagingAutoInit messagingAutoInit = firebaseMessaging.e;
                boolean booleanValue;
                synchronized (messagingAutoInit) {
                    messagingAutoInit.initialize();
                    Boolean bool = messagingAutoInit.autoInitEnabled;
                    // The stored auto-init setting wins when it is set; only when it is null does
                    // the app's flag reader decide, read under its own lock.
                    if (bool != null) {
                        booleanValue = bool.booleanValue();
                    } else {
                        FirebaseAppHandle firebaseApp = messagingAutoInit.messaging.app;
                        firebaseApp.ensureActive();
                        FlagReader flagReader = firebaseApp.flagReader.get();
                        synchronized (flagReader) {
                            booleanValue = flagReader.enabled;
                        }
                    }
                }
                // Only when auto-init is on and g accepts the value from d does the check of i and
                // the call to f(0L) run, and that pair runs under the messaging object's lock so
                // it acts as one step.
                if (booleanValue && firebaseMessaging.g(firebaseMessaging.d())) {
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.i) {
                            firebaseMessaging.f(0L);
                        }
                    }
                }
                return;
            }
            case 2: {
                CrashActivity crashActivity = (CrashActivity) this.target;
                int i = CrashActivity.DEFAULT_FLAGS;
                // The dialog is dismissed before a DispatchTask7 with id 5 is posted to the UI
                // thread of the presenter's activity.
                crashActivity.dismissDialogOnUiThread();
                // The presenter's activity is cast through CrashView to CrashActivity, so it must
                // be a CrashActivity.
                Activity activity = (CrashActivity) (CrashView) crashActivity.crashPresenter.activity;
                activity.getClass();
                activity.runOnUiThread(new DispatchTask7(5, activity));
                return;
            }
            case 3:
                ((SettingsActivity) this.target).dismissDialogOnUiThread();
                return;
            case 4:
                ((PaymentProcessor) this.target).resumeFlow();
                return;
            case 5:
                ((ModuleController) this.target).activity.finish();
                return;
            case 6:
                ((PaymentPresenter) this.target).activity.finish();
                return;
            case 7: {
                CardReaderPresenter cardReaderPresenter = (CardReaderPresenter) this.target;
                int i3 = CardReaderPresenter.MODE;
                // Shows the notifier with the config of the app behind the presenter's activity.
                cardReaderPresenter.notifier.show(cardReaderPresenter.activity.getApp().config);
                return;
            }
            case 8:
                ((PaymentFlowController) this.target).onDestroyFlow();
                return;
            case 9:
                ((BaseActivity2) this.target).dismissDialogOnUiThread();
                return;
            case 10:
                ((TaskListener) this.target).onComplete();
                return;
            case 11: {
                // The ScheduledTask2 target is used through its BaseTransactionController type.
                // Its presenter is only null-checked, because finishWithStatus is static and
                // receives the activity and the current flow request.
                BaseTransactionController baseTransactionController = (ScheduledTask2) this.target;
                int i4 = ScheduledTask2.initialState;
                TransactionStatusPresenter presenter = baseTransactionController.presenter;
                FlowRequest request = baseTransactionController.getFlowState().request;
                BaseActivity2 activity = baseTransactionController.activity;
                presenter.getClass();
                TransactionStatusPresenter.finishWithStatus(activity, request);
                return;
            }
            case 12: {
                ((BundleStore) this.target).getClass();
                int randomInt3 = StringDecoder.randomInt3();
                String decoded = (randomInt3 * 3) % randomInt3 != 0 ? StringDecoder.xorCharsT(43, 36, "") : "";
                String empty;
                int addend;
                int base;
                int marker;
                if (Integer.parseInt("") != 0) {
                    base = 1;
                    marker = 5;
                    empty = "";
                    addend = 1;
                } else {
                    empty = "";
                    addend = 3;
                    base = 135;
                    marker = 11;
                }
                if (marker != 0) {
                    base += addend + addend;
                } else {
                    factor = 0;
                    str = empty;
                }
                Logger3.log(StringDecoder.xorCharsT(20, Integer.parseInt(str) == 0 ? MathUtil.divideBySum(factor, factor, factor, base) : base, decoded));
                return;
            }
            case 13: {
                ReflectiveHolder reflectiveHolder = (ReflectiveHolder) this.target;
                // Below API 30 the holder is only null-checked, so permissionMissing stays 0 and
                // nothing is reported.
                if (Build.VERSION.SDK_INT >= 30) {
                    Supplier supplier = (Supplier) reflectiveHolder.target;
                    Context context;
                    int randomInt6;
                    if (Integer.parseInt("") != 0) {
                        context = null;
                        randomInt6 = 1;
                    } else {
                        // On API 30 and later the Context comes from the Supplier kept in the
                        // holder's target.
                        context = (Context) supplier.get();
                        randomInt6 = StringDecoder.randomInt6();
                    }
                    int remainder = randomInt6 * 2 % randomInt6;
                    int numerator = 126;
                    String decoded = remainder != 0 ? StringDecoder.xorChars(126, "") : "";
                    int divisor;
                    if (Integer.parseInt("") != 0) {
                        divisor = 1;
                        numerator = 1;
                    } else {
                        factor = 2;
                        divisor = 8;
                    }
                    if (factor != 0) {
                        numerator += divisor;
                        divisor = 28;
                    }
                    // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is
                    // held, so any other result marks it missing.
                    if (context.checkSelfPermission(StringDecoder.xorCharsQ2(numerator / divisor, decoded)) != 0) {
                        permissionMissing = 1;
                    }
                } else {
                    reflectiveHolder.getClass();
                }
                // permissionMissing is set only by a failed check above, so onPermissionMissing
                // runs only on API 30 and later.
                if (permissionMissing != 0) {
                    PermissionHandler.onPermissionMissing();
                }
                return;
            }
            default:
                ((TaskExecutor2) this.target).finish();
                return;
        }
    }
}
