package T_T.ixrarex.crypto;

import com.orhanobut.dialogplus.DialogPlus;

/**
 * A dialog listener that extends {@link ProcessingDialogListener} and stores
 * bindings on a {@link DialogDismissHandler}.
 */
public final class DialogHandler extends ProcessingDialogListener {

    /**
     * Constructs a new DialogHandler with the specified parameters.
     */
    public DialogHandler(
            UiActionTask pendingAction,
            BaseActivity2 activity,
            DialogDismissHandler dialogHolder,
            PaymentType initialCancelableType,
            FiscalDriveState enableGesture) {

        super(pendingAction, activity, dialogHolder, initialCancelableType, enableGesture);
    }

    /**
     * Stores the binding on the handler while holding the handler's lock.
     *
     * @param handler The dialog handler instance.
     * @param binder  The binding to store.
     */
    @Override
    public void show(DialogDismissHandler handler, DialogDismissBinder binder) {
        // A null handler is skipped and nothing is stored.
        if (handler != null) {
            // Other code that locks the same handler sees either the old binding or the new one.
            synchronized (handler) {
                handler.dialogHolder = binder;
            }
        }
    }

    @Override
    public void onDismiss(DialogPlus dialog) {
        // Dismiss handling is left entirely to the parent listener.
        super.onDismiss(dialog);
    }

}
