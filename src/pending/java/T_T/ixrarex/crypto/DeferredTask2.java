/*
 * A single Runnable that carries three untyped arguments and a kind selector; on run it casts the
 * arguments back and performs one of five UI or service actions. Kind 0 connects an AppAdapter,
 * kind 1 executes a resolved service call and then dismisses a dialog, kind 2 disposes a scanner
 * binding and launches an intent, and kind 3 loads receipt HTML into a WebView. Any other kind
 * runs a dispatch at most once. Callers must pass the three objects in the order and with the
 * types the chosen case casts them to, or run throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;

public final class DeferredTask2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredTask2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                ((AppAdapter) first).connect((ResultCallback22) second, (ThreadPoolExecutor) third);
                return;
            case 1:
                {
                    DelegatingHost delegatingHost = (DelegatingHost) first;
                    String str = (String) second;
                    BaseActivity2 baseActivity = (BaseActivity2) third;
                    InputContentWrapper inputContentWrapper = (InputContentWrapper) delegatingHost.source;

                    int i = ByteUtil2.randomInt2();
                    String str2 = (((i * 5) % i) != 0)
                            ? ByteUtil2.xorCharsT(56, 119, "")
                            : "";

                    // The String.class service call is built and executed first; if execute
                    // throws, the dismissal below does not happen.
                    inputContentWrapper.resolveService(String.class, str, ByteUtil2.xorCharsQ(2, str2)).execute();

                    baseActivity.dismissDialogOnUiThread();
                    return;
                }
            case 2:
                {
                    UsersListFragment usersListFragment = (UsersListFragment) first;
                    ActionWrapper3 cardHelper = (ActionWrapper3) second;
                    Intent intent = (Intent) third;

                    int i = UsersListFragment.DEFAULT_FLAGS;
                    usersListFragment.getClass();

                    ((ScannerBinding) cardHelper.getSenary()).dispose();
                    usersListFragment.getUsersHost().launchIntent(intent);
                    usersListFragment.getApp().finish();
                    return;
                }
            case 3:
                {
                    ConfirmActivity confirmActivity = (ConfirmActivity) first;
                    Integer num = (Integer) second;
                    String str3 = (String) third;

                    int i = ConfirmActivity.DEFAULT_FLAG;
                    confirmActivity.getClass();

                    ActionRunnable7 actionRunnable = new ActionRunnable7(5, confirmActivity);
                    // The chrome client, which is given an ActionRunnable7 of kind 5 on this
                    // activity, is installed before the HTML is loaded, so its callbacks cover
                    // this load.
                    confirmActivity.receiptView.setWebChromeClient(new ProgressCompleteChromeClient(confirmActivity, actionRunnable));

                    // A null scale leaves the WebView's scale as it is; a non-null Integer is
                    // unboxed, so for example 150 is passed as 150.
                    if (num != null) {
                        confirmActivity.receiptView.setInitialScale(num);
                    }

                    // third is the receipt HTML, which is handed to BrowserUtils.loadBase64Html.
                    BrowserUtils.loadBase64Html(confirmActivity.receiptView, str3);
                    return;
                }
            default:
                {
                    ExternalResultHandler externalResultHandler = (ExternalResultHandler) first;
                    AtomicBoolean atomicBoolean = (AtomicBoolean) second;
                    String str4 = (String) third;
                    externalResultHandler.getClass();

                    DispatchRunnable7 dispatchRunnable = new DispatchRunnable7(externalResultHandler, 3, str4);
                    // getAndSet(true) returns the previous flag, so among all tasks that share one
                    // AtomicBoolean only the first to run dispatches. For example, with two tasks,
                    // the first sees false and runs, and the second sees true and skips.
                    if (!atomicBoolean.getAndSet(true)) {
                        dispatchRunnable.run();
                    }
                    return;
                }
        }
    }
}
