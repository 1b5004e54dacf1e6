package T_T.ixrarex.crypto;

import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

public final class ExitDialogs {
  public static void showExitDialog(BaseActivity2 activity) {
    DialogPlusBuilder builder = DialogPlus.newDialog(activity);
    ViewHolder holder = new ViewHolder(R.layout.custom_error_dialog2);
    builder = builder.setContentHolder(holder).setCancelable(true);
    DialogPlus dialog = Helpers.buildDialog(builder, 80, R.color.dialogBackgroundColor);
    Button acceptButton = (Button)dialog.findViewById(R.id.custom_dialog_accept_button);
    TextView revertButton = (TextView)dialog.findViewById(R.id.revertButton);
    TextView title = (TextView)dialog.findViewById(R.id.custom_dialog_title);
    TextView content = (TextView)dialog.findViewById(R.id.custom_dialog_content);
    title.setText(R.string.on_exit_title);
    content.setText(R.string.on_exit_description);
    acceptButton.setText(R.string.on_exit_accept_text);
    revertButton.setText(R.string.on_exit_cancel_text);
    acceptButton.setOnClickListener(new ClickHandler10(4, activity));
    revertButton.setOnClickListener(new DialogActionListener(dialog, 2));
    HelpButtonBinder.bindHelpButton(dialog, activity);
    activity.showDialogOnUi(dialog);
  }

  public static void showConfirmDialog(BaseActivity2 activity, boolean acceptFlag, int titleRes, int messageRes) {
    DialogPlusBuilder builder = DialogPlus.newDialog(activity);
    ViewHolder holder = new ViewHolder(R.layout.custom_error_dialog2);
    builder = builder.setContentHolder(holder).setCancelable(true);
    DialogPlus dialog = Helpers.buildDialog(builder, 80, R.color.dialogBackgroundColor);
    Button acceptButton = (Button)dialog.findViewById(R.id.custom_dialog_accept_button);
    TextView revertButton = (TextView)dialog.findViewById(R.id.revertButton);
    TextView title = (TextView)dialog.findViewById(R.id.custom_dialog_title);
    TextView content = (TextView)dialog.findViewById(R.id.custom_dialog_content);
    title.setText(titleRes);
    content.setText(messageRes);
    acceptButton.setText(R.string.on_exit_accept_text);
    revertButton.setText(R.string.on_exit_cancel_text);
    acceptButton.setOnClickListener(new ExitActionListener(activity, acceptFlag));
    revertButton.setOnClickListener(new DialogActionListener(dialog, 0));
    HelpButtonBinder.bindHelpButton(dialog, activity);
    activity.showDialogOnUi(dialog);
  }
}
