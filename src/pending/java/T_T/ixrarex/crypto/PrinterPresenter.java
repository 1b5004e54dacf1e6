/*
 * Drives report and receipt printing. setStatusAndRun and startFlow start the view and defer their
 * work until the Bluetooth check, while the inherited state field, holding a RegistryData, picks
 * the dialog printReport shows. Each method reaches the activity through getActivity, so the host
 * supplier must yield one whenever they run.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public class PrinterPresenter extends TerminalKeysController {

    public PrinterPresenter(ActionWrapper3 view, Supplier<BaseActivity2> host) {
        super(view, host);
    }

    public final ReportTransactionTask createReportTask() {
        PaymentTransaction transaction = new PaymentTransaction(view,
                new TaskWrapper(this.host, getActivity().unsupportedOperation()));
        // Success is bound to a UiRunnable on this presenter, and failureAction is cleared
        // explicitly.
        transaction.successAction = new UiRunnable(15, this);
        transaction.failureAction = null;
        return new ReportTransactionTask(this, transaction);
    }

    public void printReport() {
        BaseActivity2 host = getActivity();
        // runForKeyType runs once with a TaskDispatcher2 before the dialog choice; the final else
        // calls it a second time with the dialog task.
        runForKeyType(host, (RegistryData) state, null, true,
                new TaskDispatcher2(7, this));

        TaskRunnable4 task = new TaskRunnable4(9, getActivity());

        // Compared by identity. FULL_REPORT, SHORT_REPORT and CORRECTION share the report title,
        // and TRANSACTION uses its own. Each shows its own success message.
        if (state == RegistryData.FULL_REPORT) {
            getActivity()
                    .showCustomDialog(getActivity().getResources().getString(R.string.report_printer_title),
                            getActivity().getResources().getString(R.string.full_report_check_success),
                            true, task);
        } else if (state == RegistryData.SHORT_REPORT) {
            getActivity()
                    .showCustomDialog(getActivity().getResources().getString(R.string.report_printer_title),
                            getActivity().getResources().getString(R.string.short_report_check_success),
                            true, task);
        } else if (state == RegistryData.TRANSACTION) {
            getActivity()
                    .showCustomDialog(getActivity().getResources().getString(R.string.transaction_printer_title),
                            getActivity().getResources().getString(R.string.print_fiscal_check_success),
                            true, task);
        } else if (state == RegistryData.CORRECTION) {
            getActivity()
                    .showCustomDialog(getActivity().getResources().getString(R.string.report_printer_title),
                            getActivity().getResources().getString(R.string.correction_receipt_success),
                            true, task);
        } else {
            runForKeyType(getActivity(), (RegistryData) state, null, true, task);
        }
    }

    public void printReceipt(RequestSource result) {
        // The error text is built from result using the activity's base context and is passed on
        // as the message.
        String message = new ActionDispatcher(getActivity().getBaseContext()).errorMessage(result);
        runForKeyType(getActivity(), (RegistryData) state, message, true,
                new ShowDialogAction(10, this));
    }

    public final void setStatusAndRun(RegistryData type, Runnable runnable) {
        // state is set before the Bluetooth check, so a printReport call made after this sees the
        // new type even if the check has not finished.
        state = type;
        ((ActionWrapper3) view).start();
        runAfterBluetoothCheck(new DispatchTask4(this, type, runnable));
    }

    public final void startFlow(Event verdict, DataSourceHolder checkResponse) {
        ((ActionWrapper3) view).start();
        runAfterBluetoothCheck(new ReportTask2(this, verdict,
                checkResponse, 0));
    }
}
