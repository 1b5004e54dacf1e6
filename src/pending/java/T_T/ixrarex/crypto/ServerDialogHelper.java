/*
 * Shows a bottom DialogPlus in which the user edits the server URL. Before the dialog appears, the
 * soft input mode of the activity's window is pushed onto a stack and set to adjust-resize. The
 * dismiss listener is built with the activity. The text field, the initial URL and one shared
 * DispatchRunnable6 are given to both the editor-action listener and the OK click listener.
 */
package T_T.ixrarex.crypto;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.Stack;

import ru.fenvavo.softpos.belarusbank.R;

public final class ServerDialogHelper {


    public final void showChangeServerDialog(final BaseActivity2 activity, boolean cancelable) {
        DialogPlusBuilder dialogBuilder = DialogPlus.newDialog(activity);
        ViewHolder content = new ViewHolder(R.layout.change_server_dialog);
        // The cancelable argument decides whether the user can dismiss the dialog without pressing
        // OK.
        DialogPlus dialog1 = dialogBuilder.setContentHolder(content).setCancelable(cancelable).setGravity(Gravity.BOTTOM).setContentBackgroundResource(R.color.dialogBackgroundColor).setOnDismissListener(new SoftInputModeRestorer(activity)).create();
        Integer softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        DialogHelper3 windowStack = activity.windowStack;
        ((Stack) windowStack.source).push(softInputMode);
        ContainerAdapter holder = (ContainerAdapter) windowStack.context;
        ((BaseActivity2) holder.target).getWindow().setSoftInputMode(softInputMode);
        // The stored URL is read only when the enableServer setting is on; otherwise the field
        // starts from null.
        String serverUrl = activity.getApp().getSettings().enableServer ? AppUpdateUtils.getServerUrl(activity) : null;
        final EditText editText2 = (EditText) dialog1.findViewById(R.id.serverEdit);
        View viewById = (Button) dialog1.findViewById(R.id.okButton);
        TextView titleView = (TextView) dialog1.findViewById(R.id.custom_dialog_title);
        if (!android.text.TextUtils.isEmpty(serverUrl)) {
            serverUrl = activity.getString(R.string.server_url);
        }
        editText2.setText(serverUrl);
        // A single runnable instance serves both the keyboard action and the OK button.
        final DispatchRunnable6 dispatchRunnable = new DispatchRunnable6(activity, 2, editText2);
        editText2.setOnEditorActionListener(new EditorActionListener2(this, editText2, serverUrl, dispatchRunnable));
        viewById.setOnClickListener(new DialogClickListener2(this, editText2, serverUrl, dispatchRunnable, dialog1));

        // The dialog is shown through the activity's showDialogOnUi method.
        activity.showDialogOnUi(dialog1);

    }

}
