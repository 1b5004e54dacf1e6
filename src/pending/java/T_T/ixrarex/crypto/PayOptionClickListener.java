/*
 * Handles a tap on a payment option: it dismisses the dialog and prepares the activity's request.
 * It then executes a SecondaryRequest when the requestMode in the app settings has a nonzero
 * ordinal, or a PrimaryRequest otherwise, and both report to one FlowCallback wrapping the
 * activity.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.basempos.transaction.flow.AlipayActivity;

public final class PayOptionClickListener implements View.OnClickListener {
    public final AlipayActivity activity;
    public final DialogPlus dialog;

    public PayOptionClickListener(AlipayActivity activity,
                                  DialogPlus dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        BaseFlowActivity activity = this.activity;
        dialog.dismiss();
        activity.prepareRequest();
        FlowCallback callback = new FlowCallback((Object) activity);
        (activity.getApp().getSettings().requestMode.ordinal() != 0
                ? new SecondaryRequest(activity, callback)
                : new PrimaryRequest(activity, callback)).execute();
    }
}
