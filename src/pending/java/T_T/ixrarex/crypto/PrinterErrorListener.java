/*
 * Passes printer results to a TransactionPresenter2, and most PrinterView callbacks here do
 * nothing. setPrinter is the one that acts: on SUCCESS it shows error.description through the
 * controller's event queue with an ActionCallback. Otherwise it shows a dialog with the common
 * printer error title and a message taken from the error data. showPrompt hands this listener to
 * PrinterErrorDialogs.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class PrinterErrorListener implements PrinterView {
    public final PrinterErrorDialogs presenter;
    public final TransactionPresenter2 controller;

    public PrinterErrorListener(PrinterErrorDialogs presenter, TransactionPresenter2 controller) {
        this.presenter = presenter;
        this.controller = controller;
    }

    @Override
    public final void onClear() {
    }

    @Override
    public final void onFailure(ApiResponse3 error) {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void setPrintListener(ItemListEvent listener) {
    }

    @Override
    public final void showErrors(List errors) {
    }

    public final void showPrompt() {
        this.presenter.showPrompt(this);
    }

    @Override
    public final void setPrinter(ErrorResponse2 error) {
        RequestContext2 status = error.status;
        RequestContext2 success = RequestContext2.SUCCESS;
        TransactionPresenter2 controller = this.controller;
        // Compares by reference with RequestContext2.SUCCESS, so any other status, including null,
        // takes the failure branch.
        if (status == success) {
            // getClass() throws NullPointerException for a null controller before any message is
            // shown.
            controller.getClass();
            ActionCallback actionRunnable4 = new ActionCallback(10, controller);
            controller.eventQueue.showMessage(error.description, actionRunnable4);
        } else {
            // The failure path requires errorData to be an ApiRequest2 whose first element is a
            // String, or the casts throw.
            String message = (String) ((ApiRequest2) error.errorData).first;
            controller.getClass();
            BaseActivity2 activity;
            if (Integer.parseInt("0") != 0) {
                activity = null;
            } else {
                activity = controller.activity;
            }
            String title = activity.getString(R.string.printer_error_common_title);
            ActionRunnable7 actionRunnable7 = new ActionRunnable7(14, controller);
            TerminalKeysController.showMessageDialog(activity, title, message, actionRunnable7);
        }
    }
}
