/*
 * Builds a dialog that is anchored to the bottom of the screen and spans its full width, using the
 * custom bottom dialog layout, then wires its close button, back-key handling and a dismiss
 * handler. The constructor only stores the settings activity as context and keeps the action
 * executor. createDialog must run before dialog, container or dismissHandler are read, because
 * only that method sets them. The dialog it returns is a separate Dialog instance kept in the
 * dialog field, not this object, so callers show that instance.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public final class BottomDialog extends Dialog implements DialogSource {

    public static final int FLAG_NONE;
    public Dialog dialog;
    public ViewGroup container;
    /**
     * Set at the end of createDialog from this object, a Callback22 wrapping the settings
     * executor, and the container view.
     */
    public LayoutHolder2 dismissHandler;
    /**
     * Executor supplied by the settings screen; it reaches the dismiss handler through its
     * Callback22.
     */
    public final ActionExecutor settings;

    static {
        FLAG_NONE = 0;
    }

    public BottomDialog(SettingsActivity settingsactivity, ActionExecutor sessionadapter) {
        super(settingsactivity);
        settings = sessionadapter;
    }

    public final Dialog createDialog() {
        // parseInt("0") yields 0, so the else branch runs; the later flags are set the same way,
        // so every configuration step below executes.
        int parseInt = Integer.parseInt("0");
        int step = 0;
        BottomDialog target = null;
        String state;
        int layoutId;
        int branch;
        int gravity;
        Context context;
        if (parseInt != 0) {
            state = "0";
            layoutId = 1;
            branch = 6;
            gravity = 0;
            context = null;
        } else {
            context = getContext();
            layoutId = R.layout.custom_bottom_dialog;
            // 80 is Gravity.BOTTOM, which pins the window to the bottom edge.
            gravity = 80;
            state = "39";
            branch = 14;
        }
        BottomDialog owner;
        if (branch != 0) {
            // A new Dialog themed with MyDialog, distinct from this Dialog; everything below
            // configures that instance.
            Dialog created = new Dialog(context, R.style.MyDialog);
            String innerState;
            int innerBranch;
            if (Integer.parseInt("0") != 0) {
                innerState = "0";
                created = null;
                innerBranch = 12;
            } else {
                created.setContentView(layoutId);
                innerState = "12";
                innerBranch = 15;
            }
            int counter;
            if (innerBranch != 0) {
                // Both the back/cancel action and a tap outside the content dismiss it.
                created.setCancelable(true);
                created.setCanceledOnTouchOutside(true);
                innerState = "0";
                counter = 0;
            } else {
                counter = innerBranch + 6;
            }
            Window window;
            if (Integer.parseInt(innerState) != 0) {
                counter += 9;
                window = null;
            } else {
                window = created.getWindow();
                window.setGravity(gravity);
                counter += 15;
            }
            WindowManager.LayoutParams layoutparams;
            if (counter != 0) {
                layoutparams = window.getAttributes();
                // -1 is MATCH_PARENT, so the window takes the full screen width; the -2 below is
                // WRAP_CONTENT, so the height follows the layout.
                layoutparams.width = -1;
            } else {
                layoutparams = null;
            }
            layoutparams.height = -2;
            // The edited attributes take effect only once written back with setAttributes.
            window.setAttributes(layoutparams);
            this.dialog = created;
            owner = this;
            state = "0";
        } else {
            step = branch + 13;
            owner = null;
        }
        Dialog shown;
        if (Integer.parseInt(state) != 0) {
            step += 7;
            shown = null;
        } else {
            Dialog ownerDialog = owner.dialog;
            View containerView = ownerDialog.findViewById(R.id.bottom_dialog_container);
            View closeButton;
            if (Integer.parseInt("0") != 0) {
                closeButton = null;
            } else {
                // Cached so the dismiss handler built at the end can reach the container; it must
                // be assigned before that handler is created.
                container = (ViewGroup) containerView;
                closeButton = ownerDialog.findViewById(R.id.close_dialog_button);
            }
            ((Button) closeButton).setOnClickListener(new CloseListener(3, ownerDialog));
            shown = this.dialog;
            step += 14;
        }
        if (step != 0) {
            // Back-key presses on the shown dialog go to a listener that holds this object.
            shown.setOnKeyListener(new DialogBackKeyListener(this));
            target = this;
        }
        target.dismissHandler = new FiscalPrintDialog(this, new Callback22(12, settings), container);
        // Returns the inner dialog, not this one.
        return this.dialog;
    }
}
