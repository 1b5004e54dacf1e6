/*
 * Handles a click with one of three actions, chosen by kind. target and payload are cast to the
 * types that action needs. Kind 0 passes the DialogPlus payload to a Consumer target. Kind 1
 * clears a SignatureView on a SignActivity. Any other kind checks an ApiResponse3 and closes its
 * dialog unless a retry is due.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

import java.util.function.Consumer;

import ru.fenvavo.basempos.transaction.SignActivity;

public final class DialogClickListener3 implements View.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object payload;

    public DialogClickListener3(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object obj = payload;
        Object obj2 = target;
        // Objects that don't match the chosen kind cause a ClassCastException at the cast.
        switch (kind) {
            case 0: {
                Consumer<DialogPlus> consumer = (Consumer<DialogPlus>) obj2;
                DialogPlus dialog = (DialogPlus) obj;
                int code = BaseActivationFragment.DEFAULT_VALUE;
                consumer.accept(dialog);
                return;
            }
            case 1: {
                SignActivity activity = (SignActivity) obj2;
                SignatureView signatureView = (SignatureView) obj;
                int flag = SignActivity.DEFAULT_FLAG;
                // The path is reset and the view invalidated so the drawing disappears. With
                // nothing signed, clear and proceed are disabled and the title is shown again.
                signatureView.path.reset();
                signatureView.invalidate();
                activity.titleView2.setVisibility(View.VISIBLE);
                activity.clearButton.setEnabled(false);
                activity.proceedButton.setEnabled(false);
                return;
            }
            default: {
                ApiResponse3 request = (ApiResponse3) obj2;
                DialogPlus dialog = (DialogPlus) obj;
                int flag = ListFragment.DEFAULT_FLAG;
                // RETRY dispatches pending work and leaves the dialog open; any other payload
                // dismisses it.
                if (request.payload == ErrorType.RETRY) {
                    AppSessionHelper.dispatchPending();
                } else {
                    dialog.dismiss();
                }
                return;
            }
        }
    }

}
