/*
 * Turns certain API error types into a blocking dialog with a single exit-application button. A
 * response is handled only when its payload is in the shared `restrictedCodes` list and its
 * ordinal is one of the two mapped cases. The boolean result tells the caller whether a dialog was
 * shown.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.softpos.belarusbank.R;

public final class KeyExpiryDialogs {
    /**
     * Shared by all instances; an error type must be in this list before its ordinal is even
     * checked.
     */
    public static final AlgorithmList restrictedCodes = new AlgorithmList();
    /**
     * Activity used both to look up string resources and to host the dialog.
     */
    public final BaseActivity2 context;

    public KeyExpiryDialogs(BaseActivity2 baseActivity) {
        this.context = baseActivity;
    }

    public final boolean handleResponse(ApiResponse3 apiResponse3) {
        if (apiResponse3 == null) {
            return false;
        }
        // A null response counts as not handled.
        return handleErrorCode(apiResponse3.payload);
    }

    public final boolean handleErrorCode(ErrorType errorType) {
        if (errorType == null || !restrictedCodes.contains(errorType)) {
            return false;
        }
        // Matching by ordinal ties the behaviour to the declaration order of `ErrorType`;
        // reordering its constants changes which dialog appears.
        int ordinal = errorType.ordinal();
        KeyExpiryDialogs dialogs = null;
        String title;
        // Only these two error codes show a dialog
        if (ordinal == 20) {
            if (Integer.parseInt("0") != 0) {
                title = null;
            } else {
                title = this.context.getString(R.string.app_version_deprecated_dialog_title);
                dialogs = this;
            }
            showExitDialog(title, dialogs.context.getString(R.string.app_version_deprecated_dialog_content), true);
        } else if (ordinal == 23) {
            if (Integer.parseInt("0") != 0) {
                title = null;
            } else {
                title = this.context.getString(R.string.communication_key_expired_dialog_title);
                dialogs = this;
            }
            showExitDialog(title, dialogs.context.getString(R.string.communication_key_expired_dialog_content), false);
        } else {
            return false;
        }
        return true;
    }

    public final void showExitDialog(String title, String message, boolean cancelable) {
        // Builds the dialog from the title, the message with its flag, and an exit button bound to
        // a `DispatchTask3` with code 5 and this handler, then shows it at once.
        DialogHelper3.createDialog(new MessageSender2(this.context, new ContainerAdapter(title), new ConditionalCheckFilter(message, cancelable, true), new ActionWrapper3(new ComponentHolder(new DispatchTask3(5, this), 2, this.context.getString(R.string.exit_application)))), false).show();
    }
}
