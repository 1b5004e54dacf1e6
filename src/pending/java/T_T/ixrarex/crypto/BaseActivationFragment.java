/*
 * Base for activation screens hosted by ActivationActivity. It builds an error-style dialog from
 * an inflated ErrorDialogBinding2, fills in the title, the message and two buttons, and hands the
 * dialog to the host activity to show. showDialog does all of this work, and showError calls it
 * with the cancelable flag set, the continue text and an ActionConsumer6 tied to this fragment.
 * The accept button runs the caller's Consumer through DialogClickListener3. The revert button
 * carries the exit-application text and gets a Command2 bound to this fragment.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.function.Consumer;

import ru.fenvavo.basempos.activation.ActivationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public abstract class BaseActivationFragment<T extends StateListener> extends BaseFragment {
    public static final int DEFAULT_VALUE;

    public T listener;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ActivationActivity getActivationActivity() {
        // Casts the host activity, so a fragment hosted by any other activity type fails here with
        // ClassCastException.
        return (ActivationActivity) requireHostActivity();
    }

    public final void showDialog(boolean cancelable, String message, String buttonText, Consumer<DialogPlus> consumer) {
        Activity activity = getActivationActivity();
        // parsed is always zero, so each flag and step test below takes the same branch on every
        // call: the dialog is always built, filled and shown, and the null assignments in the
        // other branches never run.
        String flag = "0";
        int parsed = Integer.parseInt("0");
        String nextFlag = "11";
        BaseActivationFragment owner = null;
        ErrorDialogBinding2 binding;
        BaseActivationFragment self;
        int step;
        String stepFlag;
        if (parsed != 0) {
            stepFlag = "0";
            step = 14;
            binding = null;
            self = null;
        } else {
            binding = ErrorDialogBinding2.inflateView(activity.getLayoutInflater());
            self = this;
            step = 8;
            stepFlag = "11";
        }
        DialogPlusBuilder builder;
        ViewHolder holder;
        if (step != 0) {
            // The DialogPlus builder wraps the inflated layout's root view as its content.
            builder = DialogPlus.newDialog(self.getActivationActivity());
            holder = new ViewHolder(binding.rootView);
            stepFlag = "0";
            step = 0;
        } else {
            step += 10;
            holder = null;
            builder = null;
        }
        int gravity;
        if (Integer.parseInt(stepFlag) != 0) {
            step += 6;
            gravity = 0;
        } else {
            // The content holder and the cancelable flag must be on the builder before the next
            // step, where Helpers.buildDialog turns it into the dialog together with the gravity
            // value and the dialog background color.
            builder = builder.setContentHolder(holder).setCancelable(cancelable);
            step += 4;
            gravity = 80;
            stepFlag = "11";
        }
        DialogPlus dialog;
        if (step != 0) {
            dialog = Helpers.buildDialog(builder, gravity, R.color.dialogBackgroundColor);
            stepFlag = "0";
            step = 0;
        } else {
            step += 5;
            dialog = null;
        }
        if (Integer.parseInt(stepFlag) != 0) {
            step += 12;
            dialog = null;
        } else {
            binding.contentText.setText(message);
            step += 2;
            stepFlag = "11";
        }
        if (step != 0) {
            binding.titleText.setText(R.string.activation_error_title);
            stepFlag = "0";
            step = 0;
        } else {
            step += 7;
        }
        int buttonStep;
        if (Integer.parseInt(stepFlag) != 0) {
            buttonStep = step + 14;
        } else {
            binding.acceptButton.setText(buttonText);
            buttonStep = step + 8;
            stepFlag = "11";
        }
        if (buttonStep != 0) {
            binding.revertButton.setText(R.string.exit_application);
            stepFlag = "0";
            buttonStep = 0;
        } else {
            buttonStep += 10;
        }
        View view;
        DialogClickListener3 clickListener;
        if (Integer.parseInt(stepFlag) != 0) {
            buttonStep += 5;
            view = null;
            clickListener = null;
            nextFlag = stepFlag;
        } else {
            view = binding.acceptButton;
            // The accept listener takes the caller's consumer and the built dialog, so it can only
            // be created after the dialog exists.
            clickListener = new DialogClickListener3(consumer, 0, dialog);
            buttonStep += 12;
        }
        if (buttonStep != 0) {
            // Once the accept listener is attached, view is switched to the revert button, so the
            // next step reuses it for the Command2 listener.
            view.setOnClickListener(clickListener);
            view = binding.revertButton;
            owner = this;
        } else {
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            view.setOnClickListener(new Command2(0, owner));
            // The help button is bound only after both button listeners are set, right before the
            // dialog is shown.
            HelpButtonBinder.bindHelpButton(dialog, getActivationActivity());
        }
        // The host activity's showDialogOnUi does the actual display.
        getActivationActivity().showDialogOnUi(dialog);
    }

    public void showError(String message) {
        // Shows a cancelable error dialog whose accept button reads the continue text and whose
        // accept action is an ActionConsumer6 bound to this fragment.
        showDialog(true, message, getStringResource(R.string.continue_button_text), new ActionConsumer6(0, this));
    }
}
