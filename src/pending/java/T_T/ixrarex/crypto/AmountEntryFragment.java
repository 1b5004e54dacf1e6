/*
 * Amount-entry screen that marks itself pending once its view exists, then sets the host
 * OperationActivity's toolbar and hint and binds the amount spinner.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class AmountEntryFragment extends AmountFragment {

    @Override
    public final FragmentMode getStatus() {
        return FragmentMode.AMOUNT_ENTRY;
    }

    @Override
    public final void flush() {

        // The cast throws for a host that is not an OperationActivity; a null host skips the whole
        // refresh.
        OperationActivity oa = (OperationActivity) getHostActivity();

        if (oa != null) {

            oa.showTitleOnly("");
            oa.showBackMenu();
            oa.clearRightMenu();

            // One localized string serves as both the hint text and the toolbar title.
            String mA = getString(R.string.workflow_enter_amount_fragment_payers_info);

            oa.leftHintView.setText(mA);
            oa.toolbarFlags.title = mA;

            oa.leftHintView.setVisibility(View.VISIBLE);
            oa.toolbarFlags.showIcon = true;

            // Assumes the presenter's view is an AmountSpinnerView; its items are bound last,
            // after the toolbar is set.
            AmountSpinnerView ASV = (AmountSpinnerView) this.
                    amountPresenter.view;

            ASV.bindItems();
        }
    }

    @Override
    public final void onViewCreated(View v, Bundle b) {

        super.onViewCreated(v, b);

        this.isPending = true;

        this.flush();
    }
}
