/*
 * Error dialog for fiscal-printer failures: passes the printer error text and both tasks to
 * ErrorDialogBase, then sets the printer-registration title resource.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class FiscalPrinterError extends ErrorDialogBase
{
    public FiscalPrinterError(BaseActivity2 baseActivity, DispatchTask7 dispatchTask7, DispatchTask11 dispatchTask11) {
        super(baseActivity, baseActivity.getString(R.string.error_fiscal_printer_content), dispatchTask7, dispatchTask11);
        this.messageResId = R.string.registration_printer_title;
    }
}
