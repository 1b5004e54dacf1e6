/*
 * Click handler for a confirmation dialog: once both values in the TransactionRequest are chosen,
 * it starts the refund flow and closes both dialogs; otherwise it marks which choices are still
 * missing.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public final class ConfirmClickListener implements View.OnClickListener {
    public final TransactionRequest state;
    public final RefundRequest request;
    public final Dialog dialog;
    public final TextView yesView;
    public final TextView noView;

    public ConfirmClickListener(TransactionRequest state, RefundRequest request, Dialog dialog, TextView yesView, TextView noView) {
        this.state = state;
        this.request = request;
        this.dialog = dialog;
        this.yesView = yesView;
        this.noView = noView;
    }

    @Override
    public final void onClick(View v) {
        TransactionRequest state = this.state;
        // Both values must be non-null to go on; either one being null keeps the dialog open.
        boolean error = state.firstValue == null || state.secondValue == null;
        if (!error) {
            RefundRequest request = this.request;
            long operationId = request.operationId;
            RefundCallback callback = request.callback;
            TransactionRecord6 record = request.record;
            RefundProcessor processor = request.processor;
            // The list is built from the processor's source before any dialog closes, then handed
            // to the dismiss listener.
            ArrayList list = RefundProcessor.collect(processor.source, operationId, state);
            RefundDismissListener listener = new RefundDismissListener(processor, operationId, list, callback, record);
            Dialog parentDialog = request.parentDialog;
            // The listener is attached before dismiss so that this very dismissal triggers it;
            // attaching it afterward would miss the event.
            parentDialog.setOnDismissListener(listener);
            parentDialog.dismiss();
            this.dialog.dismiss();
        } else {
            // Each indicator shows only for a missing value; INVISIBLE keeps its layout space, so
            // the dialog does not shift.
            this.yesView.setVisibility(state.firstValue == null ? View.VISIBLE : View.INVISIBLE);
            this.noView.setVisibility(state.secondValue == null ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
