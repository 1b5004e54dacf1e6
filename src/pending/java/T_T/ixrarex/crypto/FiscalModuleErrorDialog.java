/*
 * Shows a fiscal-module error dialog with positive and negative actions, and sets messageResId to
 * the continue-without-fiscal-module string.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class FiscalModuleErrorDialog extends ErrorDialogBase {

    public FiscalModuleErrorDialog(BaseActivity2 activity,Runnable onPositiveClickListener, Runnable onNegativeClickListener) {
        super(
                activity,
                activity.getString(R.string.error_fiscal_module_content),
                onPositiveClickListener,
                onNegativeClickListener
        );

        // This is assigned after super returns, so it replaces whatever the base constructor
        // stored.
        messageResId = R.string.continue_without_fiscal_module;
    }
}
