/*
 * Builds and shows the settings dialogs for password handling as bottom sheets. createDialog wraps
 * a view group in a cancelable DialogPlus. Each show method inflates its view binding, passes the
 * root to createDialog, wires a close button and a confirm or continue button, and finally shows
 * the dialog through the activity. The close buttons get handlers that receive the dialog
 * instance. The secondary dialog also binds a help button and passes a refresh callback to its
 * continue handler.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class DialogUtils {

    public static DialogPlus createDialog(ViewGroup viewGroup, SettingsActivity settingsActivity) {
        DialogPlusBuilder builder = DialogPlus.newDialog(settingsActivity);
        int step;
        ViewHolder viewHolder;
        // parseInt("0") is 0, so the else branch runs: the holder is built and step becomes 15.
        if (Integer.parseInt("0") != 0) {
            step = 10;
            viewHolder = null;
        } else {
            viewHolder = new ViewHolder(viewGroup);
            step = 15;
        }
        int gravity;
        if (step != 0) {
            builder = builder.setContentHolder(viewHolder).setCancelable(true);
            // 80 equals android.view.Gravity.BOTTOM, so the sheet is anchored to the bottom of the
            // screen.
            gravity = 80;
        } else {
            gravity = 0;
        }
        // Gravity and the background colour resource are applied by Helpers.buildDialog, which
        // returns the finished dialog.
        return Helpers.buildDialog(builder, gravity, R.color.dialogBackgroundColor);
    }

    public static void showPrimaryDialog(SettingsActivity settingsActivity, final DelegatingHost holder) {
        LayoutInflater layoutInflater = settingsActivity.getLayoutInflater();
        String str2 = "0";
        int parsed = Integer.parseInt("0");
        View button = null;
        int i;
        String str;
        PasswordDialogBinding binding;
        DialogPlus dialogPlus;
        // parsed is 0 here, so the binding is inflated and the dialog is created from its root
        // layout; i becomes 8.
        if (parsed != 0) {
            i = 6;
            str = "0";
            binding = null;
            dialogPlus = null;
        } else {
            binding = PasswordDialogBinding.inflate(layoutInflater);
            dialogPlus = createDialog((LinearLayout) binding.root, settingsActivity);
            str = "35";
            i = 8;
        }
        View.OnClickListener clickHandler;
        // i is 8, so this branch runs: button is the close button and its handler dismisses
        // through DialogClickHandler with mode 1.
        if (i != 0) {
            button = (Button) binding.closeButton;
            clickHandler = new DialogClickHandler(settingsActivity, 1, dialogPlus);
        } else {
            clickHandler = null;
            dialogPlus = null;
            str2 = str;
        }
        // str2 is still "0", so the close handler is set first; button and clickHandler are then
        // reused for the confirm button.
        if (Integer.parseInt(str2) == 0) {
            button.setOnClickListener(clickHandler);
            button = (Button) binding.confirmButton;
            clickHandler = new PasswordChangeClickListener(binding, settingsActivity, holder);
        }
        // The confirm button gets a PasswordChangeClickListener holding the binding, the activity
        // and the host.
        button.setOnClickListener(clickHandler);
        settingsActivity.showDialogOnUi(dialogPlus);
    }

    public static void showSecondaryDialog(SettingsActivity settingsActivity, final DelegatingHost holder, final DispatchRunnable4 refresh) {
        LayoutInflater layoutInflater = settingsActivity.getLayoutInflater();
        String str2 = "0";
        int parsed = Integer.parseInt("0");
        View button = null;
        int i;
        String str;
        DialogPlus dialogPlus;
        SettingsPasswordBinding binding;
        // As in the primary dialog, the inflate branch runs, and i ends as 14.
        if (parsed != 0) {
            i = 10;
            str = "0";
            dialogPlus = null;
            binding = null;
        } else {
            binding = SettingsPasswordBinding.inflate(layoutInflater);
            dialogPlus = createDialog(binding.root, settingsActivity);
            i = 14;
            str = "15";
        }
        View.OnClickListener clickHandler;
        if (i != 0) {
            button = binding.closeButton;
            clickHandler = new ClickHandler9(dialogPlus, settingsActivity);
        } else {
            clickHandler = null;
            dialogPlus = null;
            str2 = str;
        }
        // The close handler is attached first, then the continue button is set up with a listener
        // that also gets the refresh callback and the dialog.
        if (Integer.parseInt(str2) == 0) {
            button.setOnClickListener(clickHandler);
            button = binding.continueButton;
            clickHandler = new DialogClickListener2(binding, holder, refresh, dialogPlus, settingsActivity);
        }
        button.setOnClickListener(clickHandler);
        // The help button is bound before showing, so it is ready when the dialog appears.
        HelpButtonBinder.bindHelpButton(dialogPlus, settingsActivity);
        settingsActivity.showDialogOnUi(dialogPlus);
    }
}
