package T_T.ixrarex.crypto;

import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public class PrinterPresenter extends BasePresenter {

    public PrinterPresenter(ActionWrapper3 view, Supplier<BaseActivity2> host) {
        super(view, host);
    }

    public final ReportTransactionTask createReportTask() {
        PaymentTransaction transaction = new PaymentTransaction(view,
                new TaskWrapper(this.host, host.get().unsupportedOperation()));
        transaction.successAction = new UiRunnable(15, this);
        transaction.failureAction = null;
        return new ReportTransactionTask(this, transaction);
    }

    public void printReport() {
        BaseActivity2 host = this.host.get();
        runForKeyType(host, state, null, true,
                new TaskDispatcher2(7, this));

        TaskRunnable4 task = new TaskRunnable4(9, this.host.get());

        if (state == RegistryData.FULL_REPORT) {
            this.host.get()
                    .showCustomDialog(this.host.get().getResources().getString(R.string.report_printer_title),
                            this.host.get().getResources().getString(R.string.full_report_check_success),
                            true, task);
        } else if (state == RegistryData.SHORT_REPORT) {
            this.host.get()
                    .showCustomDialog(this.host.get().getResources().getString(R.string.report_printer_title),
                            this.host.get().getResources().getString(R.string.short_report_check_success),
                            true, task);
        } else if (state == RegistryData.TRANSACTION) {
            this.host.get()
                    .showCustomDialog(this.host.get().getResources().getString(R.string.transaction_printer_title),
                            this.host.get().getResources().getString(R.string.print_fiscal_check_success),
                            true, task);
        } else if (state == RegistryData.CORRECTION) {
            this.host.get()
                    .showCustomDialog(this.host.get().getResources().getString(R.string.report_printer_title),
                            this.host.get().getResources().getString(R.string.correction_receipt_success),
                            true, task);
        } else {
            runForKeyType(this.host.get(), state, null, true, task);
        }
    }

    public void printReceipt(RequestSource result) {
        String message = new ActionDispatcher(host.get().getBaseContext()).errorMessage(result);
        runForKeyType(this.host.get(), state, message, true,
                new ViewUpdateTask(10, this));
    }

    public final void setStatusAndRun(RegistryData type, Runnable runnable) {
        state = type;
        view.start();
        runAfterBluetoothCheck(new DispatchTask4(this, type, runnable));
    }

    public final void startFlow(Event verdict, DataSourceHolder checkResponse) {
        view.start();
        runAfterBluetoothCheck(new ReportTask2(this, verdict,
                checkResponse, 0));
    }
}
