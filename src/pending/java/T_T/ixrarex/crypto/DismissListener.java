/*
 * Serves as a view click handler and as a DialogPlus dismiss and cancel listener, with its
 * behaviour fixed by the constructor used. The (target, type, payload) form acts through onClick,
 * where type decides how target and payload are cast. Type 0 opens a fragment with a text. Types 1
 * to 3 dismiss the DialogPlus payload, then start a follow-up. Any other type navigates or
 * dismisses, depending on the target's action type. The owner form serves onCancelled and
 * onDismiss for a BaseActivity2. Each form sets only the fields that its own methods read.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnDismissListener;

import ru.fenvavo.basempos.transaction.flow.AlipayActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class DismissListener implements View.OnClickListener, OnDismissListener, Options3 {

    public final Object payload;
    public final Object target;
    public final int type;
    public final BaseActivity2 owner;

    public DismissListener(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.owner = null;
    }

    // Clears the activity's progress dialog once that dialog is dismissed.
    public DismissListener(BaseActivity2 owner) {
        // Type -1 and null target and payload mark this as the owner-only form; its methods read
        // only owner.
        this.type = -1;
        this.target = null;
        this.payload = null;
        this.owner = owner;
    }

    @Override
    public final void onCancelled() {
        this.owner.dismissDialogOnUiThread();
    }

    @Override
    public final void onDismiss(DialogPlus dialog) {
        BaseActivity2 activity = this.owner;
        // Compared by reference, so the field is cleared only when the dismissed dialog is still
        // the activity's current progress dialog; dismissing an older dialog leaves a newer one in
        // place.
        if (dialog == activity.progressDialog) {
            activity.progressDialog = null;
        }

    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ReceiptPrinter repeatPrinter = null;
        int type = this.type;
        Object payload = this.payload;
        Object target = this.target;
        switch (type) {
            case 0:
                // Target is a ReceiptFragment and payload is the text handed to showFragment; the
                // request is marked required and visible before the launch.
                BaseFragment fragment = (ReceiptFragment) target;
                String text = (String) payload;
                int defaultIndex = ReceiptFragment.DEFAULT_INDEX;
                ToolbarActivity presenter = fragment.presenter;
                RequestBuilder6 request = new RequestBuilder6(presenter.getSupportFragmentManager(), presenter.unsupportedOperation(), true);
                request.required = true;
                request.visible = true;
                new FragmentLauncher(request).showFragment(text, null);
                return;
            case 1:
                DialogContext dialogContext = (DialogContext) target;
                DialogPlus plus = (DialogPlus) payload;
                dialogContext.getClass();
                // The dialog is dismissed before the Runnable held in versionText runs, so the
                // follow-up starts with this dialog already closed.
                plus.dismiss();
                ((Runnable) dialogContext.versionText).run();
                return;
            case 2:
                // Target is a ReceiptPrinter whose context is the activity; after the dialog
                // closes, a processing dialog titled with the repeat-operation string is shown,
                // then the app's presenter is asked to repeat the operation.
                ReceiptPrinter printer = (ReceiptPrinter) target;
                DialogPlus plus2 = (DialogPlus) payload;
                printer.getClass();
                plus2.dismiss();
                String guard = "0";
                int step;
                BaseActivity2 activity;
                String state;
                if (Integer.parseInt("0") != 0) {
                    step = 12;
                    activity = null;
                    state = "0";
                } else {
                    activity = (BaseActivity2) printer.context;
                    state = "32";
                    step = 14;
                }
                String title;
                Context context;
                if (step != 0) {
                    title = activity.getString(R.string.operation_repeat_title);
                    context = (BaseActivity2) printer.context;
                } else {
                    title = null;
                    guard = state;
                    context = null;
                }
                if (Integer.parseInt(guard) == 0) {
                    // The processing dialog goes up before repeat() is called, so progress is
                    // visible while the operation restarts.
                    activity.showProcessingDialog(title, context.getString(R.string.transaction_processing_dialog_text));
                    repeatPrinter = printer;
                }
                ((Presenter) ((BaseActivity2) repeatPrinter.context).getApp().presenterProvider.get()).repeat();
                return;
            case 3:
                // The Alipay activity proceeds only after its dialog has been dismissed.
                AlipayActivity alipayActivity = (AlipayActivity) target;
                DialogPlus plus3 = (DialogPlus) payload;
                int defaultCode = AlipayActivity.DEFAULT_VALUE;
                alipayActivity.getClass();
                plus3.dismiss();
                alipayActivity.proceed();
                return;
            default:
                ApiResponse3 baseRequest = (ApiResponse3) target;
                DialogPlus plus4 = (DialogPlus) payload;
                int defaultValue = WorkflowListFragment.DEFAULT_VALUE;
                ActionType actionType = baseRequest.payload;
                // For NAVIGATE the dialog is left open and Navigator.navigate() is called; every
                // other action type only dismisses it.
                if (actionType == ActionType.NAVIGATE) {
                    Navigator.navigate();
                    return;
                } else {
                    plus4.dismiss();
                    return;
                }
        }
    }
}
