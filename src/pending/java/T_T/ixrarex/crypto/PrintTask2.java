package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

import ru.fenvavo.softpos.belarusbank.R;

public final class PrintTask2 extends ResultCallback20 {
    public final AtomicInteger pendingCount = new AtomicInteger(0);

    public PrintTask2(PrinterErrorDialogs scheduler, Runnable callback) {
        super(scheduler, callback);
    }

    @Override
    public final void onLoaded(ApiRequest2 data, boolean showError) {
        if (data == null) {
            int length = ByteUtil2.randomInt3();
            throw new RuntimeException(ByteUtil2.xorCharsT(35, 3, length * 3 % length == 0 ? "" : ByteUtil2.xorCharsT(16, 72, "")));
        }
        RequestSource state = (RequestSource) data.second;

        boolean isFinalState = isFinalState(state);
        PrinterError error = new PrinterErrorConverter().convert(state);

        if (!showError) {
            BaseActivity2 activity = scheduler.getActivity();
            String title = scheduler.getErrorTitle(error);
            if (isFinalState) {
                scheduler.showRepeatDialog(activity, title, scheduler.getErrorText(error), action);
            } else {
                TerminalKeysController.showMessageDialog(activity, title, scheduler.getErrorText(error), action);
            }
            return;
        }

        if (!isFinalState) {
            scheduler.showFiscalError(error, action);
            return;
        }

        // The first error of a final state is offered for repeat, the next one goes to the fiscal error
        if (pendingCount.get() < 1) {
            pendingCount.incrementAndGet();
            scheduler.showRepeatableError(error);
            return;
        }
        pendingCount.set(0);
        scheduler.showFiscalError(error, action);
    }

    @Override
    public final void onUpdate(RegistryData code) {
        pendingCount.set(0);
        scheduler.showDialog(code, action);
    }

    @Override
    public final void onError(String message, boolean zeroCheck) {
        pendingCount.set(0);

        if (zeroCheck) {
            BaseActivity2 activity = scheduler.getActivity();
            String title = activity.getString(R.string.fiscal_printer_error);

            StringBuilder sb = new StringBuilder();
            sb.append(activity.getString(R.string.receipt_cant_print_but_continue));
            sb.append("\n").append(message);
            TerminalKeysController.showMessageDialog(activity, title, sb.toString(), action);
        } else {
            scheduler.showErrorWithMessage(action, message);
        }
    }

    @Override
    public final void onClose() {
        scheduler.showZReportError(action);
    }

}
