package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Utility for showing simple dialogs styled with the bank theme and a consistent close button.
 */
public final class DialogFactory {

    /**
     * Builds and returns a {@link DialogPlus} populated with the supplied title and message,
     * styled with the dialog background color and bottom gravity.
     *
     * @param dialogActivity the activity used to inflate views and host the dialog
     * @param title the dialog title text
     * @param message the dialog body text
     * @param shouldCancelable whether the dialog is cancelable
     * @param onCloseClickListener runnable invoked when the close button is clicked
     * @return the configured {@link DialogPlus} instance
     */
    public static DialogPlus createDialog(BaseActivity2 dialogActivity, String title, String message, boolean shouldCancelable, Runnable onCloseClickListener) {

        LayoutInflater inflater = dialogActivity.getLayoutInflater();
        String closeState = "0";
        int parseInt = Integer.parseInt("0");
        String fallbackState = "30";
        DialogPlus dialogPlus = null;
        DialogPlusBuilder dialogBuilder;
        LanguageScreenBinding binding;
        String valStr;
        int valInt;
        if (parseInt != 0) {
            valInt = 6;
            valStr = "0";
            dialogBuilder = null;
            binding = null;
        } else {
            binding = LanguageScreenBinding.inflateDialog(inflater);
            dialogBuilder = DialogPlus.newDialog(dialogActivity);
            valStr = "30";
            valInt = 10;
        }
        int check = 0;
        ViewHolder viewHolder;
        if (valInt != 0) {
            viewHolder = new ViewHolder((ScrollView) binding.root);
            valStr = "0";
            valInt = 0;
        } else {
            valInt += 15;
            viewHolder = null;
        }
        int step;
        int gravity;
        if (Integer.parseInt(valStr) != 0) {
            step = valInt + 10;
            gravity = 0;
        } else {
            dialogBuilder = dialogBuilder.setContentHolder(viewHolder).setCancelable(shouldCancelable);
            step = valInt + 10;
            gravity = 80;
            valStr = "30";
        }
        DialogPlus builtDialog;
        if (step != 0) {
            builtDialog = Helpers.buildDialog(dialogBuilder, gravity, R.color.dialogBackgroundColor);
            valStr = "0";
        } else {
            check = step + 8;
            builtDialog = null;
        }
        if (Integer.parseInt(valStr) != 0) {
            check += 4;
            fallbackState = valStr;
        } else {
            ((TextView) binding.secondView).setText(message);
            check += 5;
            dialogPlus = builtDialog;
        }
        if (check != 0) {
            ((TextView) binding.thirdView).setText(title);
        } else {
            closeState = fallbackState;
        }
        if (Integer.parseInt(closeState) == 0) {
            ((Button) binding.firstView).setText(R.string.close_button);
        }
        View closeButton = (Button) binding.firstView;
        ClickHandler16 clickListener = new ClickHandler16(onCloseClickListener, 3, dialogPlus);
        OneShotFlag noDoubleClickListener = new OneShotFlag();
        closeButton.setOnClickListener(new DelegatingClickListener2(noDoubleClickListener, clickListener));

        return dialogPlus;
    }
}
