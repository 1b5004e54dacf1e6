/*
 * Routes operation events to the operation screen. An API response first goes to KeyExpiryDialogs,
 * and only a response it does not handle is posted to the UI thread as a DispatchTask13. Progress
 * and clear events go through the presenter's context activity onto its UI thread. release writes
 * a log line and then calls AppSessionHelper.dispatchPending.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.basempos.transaction.OperationActivity;

public final class OperationCallbacks implements Observer2, Lifecycle {
    public final BaseActivity2 activity;
    public final TransactionResultScreen presenter;

    public OperationCallbacks(OperationActivity operationActivity, TransactionResultScreen partner) {
        this.activity = operationActivity;
        this.presenter = partner;
    }

    @Override // T_T.ixrarex.crypto.Observer2
    public final void onEvent(ApiResponse3 request) {
        BaseActivity2 baseActivity2 = this.activity;
        // A fresh KeyExpiryDialogs is built for each response; a true result means it took the
        // response, so nothing more is dispatched.
        if (new KeyExpiryDialogs(baseActivity2).handleResponse(request)) {
            return;
        }
        // runOnUiThread makes the task run on the activity's main thread, whatever thread
        // delivered the event; action code 2 selects what DispatchTask13 does with the response.
        baseActivity2.runOnUiThread(new DispatchTask13(this, 2, request));
    }

    @Override // T_T.ixrarex.crypto.Lifecycle
    public final void onProgress(int i) {
        // contextSource must be a BaseActivity2, or the cast throws ClassCastException; the
        // progress value reaches the screen through DeferredSetter.
        TransactionResultScreen partner = this.presenter;
        ((BaseActivity2) partner.contextSource).runOnUiThread(new DeferredSetter(partner, i));
    }

    @Override // T_T.ixrarex.crypto.Lifecycle
    public final void release() {
        int seed = StringDecoder.randomInt6();
        String str;
        if (seed * 4 % seed == 0) {
            str = "";
        } else {
            str = StringDecoder.decode(102, "");
        }
        String str2 = "";
        boolean skip = Integer.parseInt("") != 0;
        int shift = 4;
        int key = 1;
        int i2;
        String str3;
        int i3;
        if (skip) {
            i2 = 5;
            str3 = "";
            i3 = 1;
        } else {
            str3 = "";
            i3 = 32;
            i2 = 4;
        }
        int divisor = 7;
        int i5;
        if (i2 != 0) {
            key = MathUtil.sum(i3, i3, i3, 16);
            i5 = 0;
        } else {
            i5 = i2 + 7;
            shift = 1;
            str2 = str3;
        }
        if (Integer.parseInt(str2) != 0) {
            i5 += 14;
            divisor = 0;
        } else {
            key += shift << 2;
            i5 += 10;
        }
        Logger3.print(i5 != 0 ? StringDecoder.deobfuscate(key / (divisor << 2), str) : str);
        // Pending session work is dispatched only after the log call has returned.
        AppSessionHelper.dispatchPending();
    }

    @Override // T_T.ixrarex.crypto.Observer2
    public final void onClear() {
        // Same route as onProgress, with TaskDispatcher2 code 9 as the posted task.
        TransactionResultScreen partner = this.presenter;
        ((BaseActivity2) partner.contextSource).runOnUiThread(new TaskDispatcher2(9, partner));
    }
}
