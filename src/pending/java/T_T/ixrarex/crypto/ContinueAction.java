package T_T.ixrarex.crypto;

/**
 * What the "continue" button of an error or report dialog runs once the dialog is closed: nothing
 * more for a plain input error, the close-day result for the close-day report (as
 * DispatchRunnable4 does for kind 7), and the end of the card operation for a reader error.
 */
public final class ContinueAction implements Runnable {
    public final int kind;
    public final Object target;

    /** The dialog only closes; the user stays on the screen to correct the input. */
    public ContinueAction() {
        this(0, null);
    }

    public ContinueAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7:
                ((CloseDayFragment) target).showResultDialog();
                return;
            case 9:
                ((CardReaderPresenter) target).cancelOperation();
                return;
            default:
                // the dialog itself is closed by the button; the screen stays as it is
                return;
        }
    }
}
