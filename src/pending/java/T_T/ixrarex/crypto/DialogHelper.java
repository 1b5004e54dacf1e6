/*
 * Provides a main-thread Handler that routes alert-dialog button clicks and dismiss requests by
 * message code, plus static builders for bottom-anchored error and confirm dialogs that share one
 * custom layout. handleMessage reads msg.what. The three DialogInterface button codes pass the
 * click to the OnClickListener in msg.obj, along with the weakly held dialog. Code 1 dismisses the
 * DialogInterface carried in msg.obj, and any other code is ignored. The builders fill the title
 * and content views, make each button dismiss first and then run its optional callback, and bind
 * the help button.
 */
package T_T.ixrarex.crypto;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import java.lang.ref.WeakReference;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Handler of an alert dialog's buttons (message 1 dismisses the dialog given as obj, a button id
 * hands the click to the listener given as obj), and the app's plain error and confirm dialogs.
 */
public class DialogHelper extends Handler {
    /**
     * Held weakly so a queued message does not keep the dialog alive; get() returns null once it
     * has been collected, and that null is what the listener then receives.
     */
    public final WeakReference<AlertDialogHolder> dialog;

    public DialogHelper(AlertDialogHolder dialog) {
        // Bound to the main looper, so handleMessage runs on the UI thread whichever thread sent
        // the message.
        super(Looper.getMainLooper());
        this.dialog = new WeakReference<>(dialog);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // The button constants are negative (-1, -2, -3), so they can never collide with the
            // dismiss code 1 below.
            case DialogInterface.BUTTON_POSITIVE:
            case DialogInterface.BUTTON_NEGATIVE:
            case DialogInterface.BUTTON_NEUTRAL:
                ((DialogInterface.OnClickListener) msg.obj).onClick(this.dialog.get(), msg.what);
                break;
            case 1:
                ((DialogInterface) msg.obj).dismiss();
                break;
            default:
                break;
        }
    }

    public static void showError(BaseActivity2 activity, String title, String content, Runnable callback, String buttonText, boolean cancelable) {
        DialogPlus dialog = CharWriter.buildDialog(
                DialogPlus.newDialog(activity)
                        .setContentHolder(new ViewHolder(R.layout.custom_error_dialog2))
                        .setCancelable(cancelable),
                Gravity.BOTTOM,
                R.color.dialogBackgroundColor
        );
        ((TextView) dialog.findViewById(R.id.custom_dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.custom_dialog_content)).setText(content);
        // The revert button is hidden so only the accept button remains; createDialog keeps both
        // buttons.
        dialog.findViewById(R.id.revertButton).setVisibility(View.GONE);
        Button acceptButton = (Button) dialog.findViewById(R.id.custom_dialog_accept_button);
        acceptButton.setText(buttonText);
        // Dismiss runs before the callback, so a callback that finishes the activity or opens
        // another dialog does so after this one has closed; a null callback just closes the
        // dialog.
        acceptButton.setOnClickListener(view -> {
            dialog.dismiss();
            if (callback != null) {
                callback.run();
            }
        });
        HelpButtonBinder.bindHelpButton(dialog, activity);
        // Shown through the activity rather than directly, unlike createDialog, which returns its
        // dialog unshown.
        activity.showDialogOnUi(dialog);
    }

    public static DialogPlus createDialog(BaseActivity2 activity, String title, String content, boolean cancelable, Runnable okCallback, Runnable cancelCallback) {
        DialogPlus dialog = CharWriter.buildDialog(
                DialogPlus.newDialog(activity)
                        .setContentHolder(new ViewHolder(R.layout.custom_error_dialog2))
                        .setCancelable(cancelable),
                Gravity.BOTTOM,
                R.color.dialogBackgroundColor
        );
        ((TextView) dialog.findViewById(R.id.custom_dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.custom_dialog_content)).setText(content);
        dialog.findViewById(R.id.custom_dialog_accept_button).setOnClickListener(view -> {
            dialog.dismiss();
            if (okCallback != null) {
                okCallback.run();
            }
        });
        dialog.findViewById(R.id.revertButton).setOnClickListener(view -> {
            dialog.dismiss();
            if (cancelCallback != null) {
                cancelCallback.run();
            }
        });
        HelpButtonBinder.bindHelpButton(dialog, activity);
        // The caller must show the returned dialog; either callback may be null, and then its
        // button only dismisses.
        return dialog;
    }

    // an error the app cannot go on after: closing the dialog closes the activity
    public static void showSystemError(BaseActivity2 activity, String title, String content) {
        // Not cancelable, so only the close button dismisses it, and activity::finish runs right
        // after that dismiss.
        showError(activity, title, content, activity::finish, activity.getString(R.string.close_button), false);
    }
}
