/*
 * Turns request outcomes into dialogs through the PrinterErrorDialogs held in the inherited
 * scheduler field, with the retry action in the inherited action field. onLoaded converts the
 * transaction into a PrinterError and chooses between repeat, message and reversal-error dialogs.
 * retryCount lets a completed result in final state show one repeatable error before the reversal
 * error. onError and onUpdate reset retryCount, and onClose hands cancelAction to the Z-report
 * error dialog.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import ru.fenvavo.softpos.belarusbank.R;

public final class TaskRunner3 extends ResultCallback20 {
    /**
     * onLoaded keeps this at 0 or 1: it increments only below 1 and otherwise resets to 0.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);
    public final ResultListener listener;
    public final Runnable cancelAction;

    public TaskRunner3(PrinterErrorDialogs presenter,
                       ResultListener stateHandler,
                       Runnable onRetryAction,
                       Runnable cancelAction) {
        super(presenter, onRetryAction);
        this.listener = stateHandler;
        this.cancelAction = cancelAction;
    }

    @Override
    public final void onLoaded(ApiRequest2 data, boolean isComplete) {
        // A null result is rejected with RuntimeException before any dialog is shown.
        if (data == null) {
            int seed;
            throw new RuntimeException(ByteUtil2.xorCharsTwoKeys(24, 2,
                    (seed = ByteUtil2.guardValue()) * 4 % seed != 0 ? ByteUtil2.xorChars(97, "")
                    : ""));
        }

        RequestSource transaction = (RequestSource) data.second;

        // The result of isFinalState picks the dialog in both the incomplete and complete
        // branches.
        boolean sendReversal = isFinalState(transaction);

        PrinterError errorData = new PrinterErrorConverter().convert(transaction);

        PrinterErrorDialogs presenter = scheduler;

        // Incomplete results show a retryable dialog and return early, leaving retryCount
        // unchanged.
        if (!isComplete) {
            Runnable onRetryAction = this.action;

            BaseActivity2 context = presenter.getActivity();
            String message = presenter.getErrorTitle(errorData);
            if (sendReversal) {
                presenter.showRepeatDialog(context, message, presenter.getErrorText(errorData), onRetryAction);
            } else {
                TerminalKeysController.showMessageDialog(context, message, presenter.getErrorText(errorData), onRetryAction);
            }
            return;
        }

        if (!sendReversal) {
            Runnable onCloseAction = new DispatchTask3(11, this);
            String message = presenter.getErrorText(errorData);

            presenter.showReversalError(presenter.getErrorTitle(errorData), message, onCloseAction);
        } else {
            // Allow one repeat before showing the error
            AtomicInteger counter = retryCount;

            // Repeated results alternate: the first shows a repeatable error and counts it, the
            // second resets the count and shows the reversal error.
            if (counter.get() < 1) {
                counter.incrementAndGet();
                presenter.showRepeatableError(errorData);
            } else {
                counter.set(0);
                Runnable onCloseAction = new DispatchTask3(11, this);
                String message = presenter.getErrorText(errorData);

                presenter.showReversalError(presenter.getErrorTitle(errorData), message, onCloseAction);
            }
        }
    }

    @Override
    public final void onError(String message, boolean isReversalError) {
        // An error clears the retry count, so the next final-state result again gets one
        // repeatable error first.
        retryCount.set(0);

        PrinterErrorDialogs presenter = scheduler;

        if (isReversalError) {
            Runnable onCloseAction = new DispatchTask3(11, this);
            Context context = presenter.getActivity();
            // Reversal errors use the common printer error title with the given message; other
            // errors offer the retry action.
            String title = context.getString(R.string.printer_error_common_title);
            presenter.showReversalError(title, message, onCloseAction);
        } else {
            presenter.showErrorWithMessage(action, message);
        }
    }

    @Override
    public final void onClose() {
        scheduler.showZReportError(cancelAction);
    }

    @Override
    public final void onUpdate(RegistryData data) {
        // An update also clears the retry count before showing the data dialog with the retry
        // action.
        retryCount.set(0);
        scheduler.showDialog(data, action);
    }
}
