/*
 * One click listener shared by several screens: the type code given at construction picks which
 * action runs and how target and argument are cast. Code 0 stores a chosen status text and goes
 * back, code 1 cancels confirmation and restarts a flow, and code 2 wires an edit text to a scan
 * adapter. Any other code forwards a dropdown choice to a scanner binding.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.EditText;

import com.orhanobut.dialogplus.DialogPlus;

import java.util.Objects;

import ru.fenvavo.basempos.transaction.confirm.ConfirmActivity;

public final class ClickHandler11 implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * Takes the target first and the type second; the type must match the kinds of target and
     * argument, or the casts in onClick throw ClassCastException on click.
     */
    public ClickHandler11(Object obj, int i, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                DelegatingListener2 delegatingListener2 = (DelegatingListener2) this.target;
                String str = (String) this.argument;
                ListReaderFragment fragment = (ListReaderFragment) delegatingListener2.target;
                ActivationFragment statusHolder = (ActivationFragment) fragment.adapter;
                // The manual link is cleared only when the status actually changes; choosing the
                // same status again keeps it.
                if (!statusHolder.statusText.equals(str)) {
                    statusHolder.clearManualLink();
                }
                statusHolder.statusText = str;
                // Leaves the list screen once the new status is stored.
                fragment.requireActivity().onBackPressed();
                return;
            case 1:
                SignatureOutput signatureOutput = (SignatureOutput) this.target;
                DialogPlus dialogPlus = (DialogPlus) this.argument;
                PaymentFlowController errorDialogHolder = (PaymentFlowController) signatureOutput.source;
                // Confirmation is set to false and the dialog is closed before start2 runs the
                // flow again.
                errorDialogHolder.setConfirmed(Boolean.FALSE);
                dialogPlus.dismiss();
                errorDialogHolder.start2();
                return;
            case 2:
                ConfirmActivity confirmActivity = (ConfirmActivity) this.target;
                EditText editText = (EditText) this.argument;
                int i = ConfirmActivity.DEFAULT_FLAG;
                ScanScreenAdapter scanScreenAdapter = new ScanScreenAdapter(new ContextSupplier(5, confirmActivity));
                // Fails at once with NullPointerException if no edit text was given, before
                // anything subscribes.
                Objects.requireNonNull(editText);
                scanScreenAdapter.subscribe(new ActionConsumer6(1, editText), new UiActionTask(7, editText));
                return;
            // Every code other than 0, 1 and 2 lands here, including negative ones.
            default:
                ((ScannerBinding) this.target).select((TypedDropdown) this.argument);
                return;
        }
    }
}
