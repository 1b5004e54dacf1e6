/*
 * Holds the content of a dialog built from the fiscal_dialog_content_default layout. setupViews
 * attaches a click handler to each of three print buttons, and each handler gets this holder.
 * refresh closes the dialog that belongs to the controller.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.view.ViewGroup;

import ru.fenvavo.softpos.belarusbank.R;

public final class FiscalPrintDialog extends LayoutHolder2 {

    public FiscalPrintDialog(DialogSource baseActivity, Callback22 dialog, ViewGroup container) {
        super(baseActivity, dialog,  R.layout.fiscal_dialog_content_default, container);
    }

    @Override
    public final void setupViews() {
        rootView.findViewById(R.id.print_last_failure).setOnClickListener(new ClickHandler3(2, this));
        rootView.findViewById(R.id.print_last_saved).setOnClickListener(new ClickHandler5(2, this));
        rootView.findViewById(R.id.print_by_number).setOnClickListener(new CloseListener(4, this));
    }

    @Override
    public final void refresh() {
        // The controller must be a BottomDialog; a null dialog is skipped, so calling refresh when
        // nothing is shown does nothing.
        Dialog dialog = ((BottomDialog) this.controller).dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
