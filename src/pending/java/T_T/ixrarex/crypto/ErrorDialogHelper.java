/*
 * Shows a cancelable, bottom-aligned error dialog built from custom_error_dialog2. The title and
 * message fill two text views, the accept button runs onContinue and the revert text runs
 * onCancel. A help button is bound, and the activity displays the dialog. The callbacks run only
 * on click, so a null one fails then rather than here.
 */
package T_T.ixrarex.crypto;

import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

public final class ErrorDialogHelper {
    public static void showErrorDialog(BaseActivity2 baseActivity, String title, String message, Runnable onCancel, Runnable onContinue) {
        DialogPlus dialog = Helpers.buildDialog(
                DialogPlus.newDialog(baseActivity)
                        .setContentHolder(new ViewHolder(R.layout.custom_error_dialog2))
                        .setCancelable(true),
                Gravity.BOTTOM,
                R.color.dialogBackgroundColor
        );

        // The casts assume these ids exist in the inflated layout with these widget types; a
        // missing id yields null, and the setText calls below then throw.
        final var acceptButton = (Button) dialog.findViewById(R.id.custom_dialog_accept_button);
        final var revertButton = (TextView) dialog.findViewById(R.id.revertButton);
        final var titleText = (TextView) dialog.findViewById(R.id.custom_dialog_title);
        final var contentText = (TextView) dialog.findViewById(R.id.custom_dialog_content);
        titleText.setText(title);
        contentText.setText(message);

        acceptButton.setText(R.string._continue);
        acceptButton.setOnClickListener(view2 -> runOnContinue(onContinue));
        revertButton.setText(R.string.on_exit_cancel_text);
        revertButton.setOnClickListener(view -> runOnCancel(onCancel));
        HelpButtonBinder.bindHelpButton(dialog, baseActivity);

        baseActivity.showDialogOnUi(dialog);
    }

    private static void runOnContinue(final Runnable onContinue) {
        onContinue.run();
    }

    private static void runOnCancel(final Runnable onCancel) {
        onCancel.run();
    }

}
