/*
 * Builds and shows a cancelable DialogPlus error dialog from the custom_error_dialog2 layout. It
 * looks up the accept button, the revert button, the title and the content views, sets their texts
 * and click listeners, binds the help button and shows the dialog through the activity. The body
 * is a chain of paired branches driven by a step counter and a state string. Because they start
 * from the values "0" and 0, each pair takes one fixed side, so the same single path always runs.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

public final class ErrorDialogs {
    public static void showErrorDialog(BaseActivity2 baseActivity) {
        DialogPlusBuilder dialogPlusBuilderNewDialog = DialogPlus.newDialog(baseActivity);

        String str = "0";
        int parseInt = Integer.parseInt("0");
        String str2 = "33";
        TextView textView3 = null;
        ViewHolder viewHolder;
        String state;
        int step;
        // parseInt("0") is 0, so the else side runs: the view holder is created, state becomes
        // "33" and step becomes 11.
        if (parseInt != 0) {
            step = 5;
            state = "0";
            viewHolder = null;
        } else {
            viewHolder = new ViewHolder(R.layout.custom_error_dialog2);
            state = "33";
            step = 11;
        }

        int i;
        // step is 11, so the holder is attached and the dialog made cancelable, and 80 is kept for
        // Helpers.buildDialog; state goes back to "0" and step to 0.
        if (step != 0) {
            dialogPlusBuilderNewDialog = dialogPlusBuilderNewDialog.setContentHolder(viewHolder).setCancelable(true);
            i = 80;
            state = "0";
            step = 0;
        } else {
            step += 6;
            i = 0;
        }

        DialogPlus dialogPlusBuildDialog;
        // state "0" parses to 0, so the dialog is built with the dialogBackgroundColor resource
        // and step becomes 3.
        if (Integer.parseInt(state) != 0) {
            step += 10;
            dialogPlusBuildDialog = null;
        } else {
            dialogPlusBuildDialog = Helpers.buildDialog(dialogPlusBuilderNewDialog, i, R.color.dialogBackgroundColor);
            step += 3;
            state = "33";
        }

        View viewFindViewById;
        // step is 3, so the accept button is looked up first.
        if (step != 0) {
            viewFindViewById = dialogPlusBuildDialog.findViewById(R.id.custom_dialog_accept_button);
            state = "0";
            step = 0;
        } else {
            step += 8;
            dialogPlusBuildDialog = null;
            viewFindViewById = null;
        }

        Button button;
        // The accept view is kept as button, and the revert button is looked up next.
        if (Integer.parseInt(state) != 0) {
            step += 9;
            button = null;
        } else {
            button = (Button) viewFindViewById;
            viewFindViewById = dialogPlusBuildDialog.findViewById(R.id.revertButton);
            step += 6;
            state = "33";
        }

        TextView textView;
        // The revert view becomes textView, and the title view is looked up.
        if (step != 0) {
            textView = (TextView) viewFindViewById;
            viewFindViewById = dialogPlusBuildDialog.findViewById(R.id.custom_dialog_title);
            state = "0";
            step = 0;
        } else {
            step += 8;
            textView = null;
        }

        TextView textView2;
        // The title becomes textView2, and the content view is looked up.
        if (Integer.parseInt(state) != 0) {
            step += 13;
            textView2 = null;
        } else {
            textView2 = (TextView) viewFindViewById;
            viewFindViewById = dialogPlusBuildDialog.findViewById(R.id.custom_dialog_content);
            step += 8;
            state = "33";
        }

        // The content becomes textView3, and the title gets the error_main string.
        if (step != 0) {
            textView3 = (TextView) viewFindViewById;
            textView2.setText(R.string.error_main);
            state = "0";
            step = 0;
        } else {
            step += 15;
        }

        // The content text and the accept button's _continue label are set here.
        if (Integer.parseInt(state) != 0) {
            step += 8;
            str2 = state;
        } else {
            textView3.setText(R.string.fragment_settings_correction_receipt_empty_data_dialog_content);
            button.setText(R.string._continue);
            step += 8;
        }

        // The revert view shows on_exit_cancel_text, and the accept button gets a
        // DialogDismissListener3 with argument 1.
        if (step != 0) {
            textView.setText(R.string.on_exit_cancel_text);
            button.setOnClickListener(new DialogDismissListener3(dialogPlusBuildDialog, 1));
        } else {
            str = str2;
        }

        // str is still "0" here, because only the untaken else above changes it, so the revert
        // view always gets a DismissClickListener with argument 0.
        if (Integer.parseInt(str) == 0) {
            textView.setOnClickListener(new DismissClickListener(dialogPlusBuildDialog, 0));
        }

        // The help button is bound before the dialog is shown, so it is already wired when the
        // dialog first appears.
        HelpButtonBinder.bindHelpButton(dialogPlusBuildDialog, baseActivity);
        baseActivity.showDialogOnUi(dialogPlusBuildDialog);
    }
}
