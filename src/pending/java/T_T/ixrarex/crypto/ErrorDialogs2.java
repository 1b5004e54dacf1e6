/*
 * Builds a cancelable error dialog from the custom_error_dialog2 layout, fills its title, content
 * and two buttons from string resources, wires both buttons to the dialog, then shows it through
 * the activity. The method runs as a chain of guarded steps. Each step sets the local state string
 * or step counter so that the next guard, which tests the other one, passes. Because parseInt("0")
 * is 0, every step runs once, in order. Views are looked up only after the dialog exists, and the
 * help button is bound before the dialog goes to the activity.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

public final class ErrorDialogs2 {

    // Shows the error dialog with a continue button and a cancel button.
    public static void showErrorDialog(BaseActivity2 activity) {
        DialogPlusBuilder builder = DialogPlus.newDialog(activity);
        String finalState = "0";
        int parseInt = Integer.parseInt("0");
        String altState = "14";
        TextView contentTv = null;
        ViewHolder holder;
        String state;
        int step;
        if (parseInt != 0) {
            step = 6;
            state = "0";
            holder = null;
        } else {
            // This branch is taken because parseInt("0") is 0. It creates the holder and sets step
            // to 15, which makes the next guard (step != 0) pass.
            holder = new ViewHolder(R.layout.custom_error_dialog2);
            state = "14";
            step = 15;
        }
        int step2 = 0;
        int gravity;
        if (step != 0) {
            builder = builder.setContentHolder(holder).setCancelable(true);
            gravity = 80;
            state = "0";
            step = 0;
        } else {
            step += 7;
            gravity = 0;
        }
        DialogPlus dialog;
        if (Integer.parseInt(state) != 0) {
            step += 13;
            dialog = null;
        } else {
            // The builder already carries the content holder and cancelable flag here. Gravity 80
            // and the background colour resource go to CharWriter.buildDialog along with it.
            dialog = CharWriter.buildDialog(builder, gravity, R.color.dialogBackgroundColor);
            step += 4;
            state = "14";
        }
        View found;
        if (step != 0) {
            found = dialog.findViewById(R.id.custom_dialog_accept_button);
            state = "0";
            step = 0;
        } else {
            step += 7;
            dialog = null;
            found = null;
        }
        Button acceptButton;
        if (Integer.parseInt(state) != 0) {
            step += 4;
            acceptButton = null;
        } else {
            acceptButton = (Button) found;
            // The revertButton view becomes the cancel control below. It is cast to TextView, so
            // it must be a TextView or a subclass of one, such as Button.
            found = dialog.findViewById(R.id.revertButton);
            step += 10;
            state = "14";
        }
        TextView cancelTv;
        if (step != 0) {
            cancelTv = (TextView) found;
            found = dialog.findViewById(R.id.custom_dialog_title);
            state = "0";
            step = 0;
        } else {
            step += 8;
            cancelTv = null;
        }
        TextView titleTv;
        if (Integer.parseInt(state) != 0) {
            step += 13;
            titleTv = null;
        } else {
            titleTv = (TextView) found;
            found = dialog.findViewById(R.id.custom_dialog_content);
            step += 7;
            state = "14";
        }
        if (step != 0) {
            contentTv = (TextView) found;
            // Title and content are cast to TextView when they are fetched. The title text is set
            // before the content text.
            titleTv.setText(R.string.error_main);
            state = "0";
        } else {
            step2 = step + 13;
        }
        if (Integer.parseInt(state) != 0) {
            step2 += 7;
            altState = state;
        } else {
            contentTv.setText(R.string.subject_dialog);
            acceptButton.setText(R.string._continue);
            step2 += 3;
        }
        if (step2 != 0) {
            cancelTv.setText(R.string.on_exit_cancel_text);
            // The accept button and the cancel view each get a listener built from a number (2 or
            // 3) and the same dialog.
            acceptButton.setOnClickListener(new ClickHandler13(2, dialog));
        } else {
            finalState = altState;
        }
        if (Integer.parseInt(finalState) == 0) {
            cancelTv.setOnClickListener(new DialogActionListener(3, dialog));
        }
        // Help-button binding needs both the dialog and the activity. It happens before
        // showDialogOnUi, so the dialog is fully wired when the activity displays it.
        HelpButtonBinder.bindHelpButton(dialog, activity);
        activity.showDialogOnUi(dialog);
    }
}
