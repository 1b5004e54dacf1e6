package T_T.ixrarex.crypto;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

public final class DialogHelper2 {

    public static DialogPlus showAcquiringDialog(BaseActivity2 activity, DispatchTask7 items) {
        LayoutInflater inflater = activity.getLayoutInflater();

        CustomCallDialogBinding binding = CustomCallDialogBinding.inflate(inflater);
        DialogPlusBuilder builder = DialogPlus.newDialog(activity)
                .setContentHolder(new ViewHolder(binding.root))
                .setCancelable(true)
                .setGravity(Gravity.BOTTOM)
                .setContentBackgroundResource(R.color.dialogBackgroundColor)
                .setOnDismissListener(new CallbackAdapter3(activity, 2, items));
        DialogPlus dialog = builder.create();

        if (activity.getApp().getSettings().rtlLayout) {
            binding.callButton.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        binding.titleText.setVisibility(View.GONE);

        String message = activity.getString(R.string.base_activity_card_connection_info_mobile_acquiring);
        ViewUtils2.setHtmlText(binding.contentText, message, false, activity);

        binding.closeButton.setOnClickListener(new DialogDismissListener(3, dialog));
        binding.callButton.setOnClickListener(new MultiClickListener(3, activity));
        binding.appVersionText.setText(AppUpdateUtils.getVersionName(activity));
        return dialog;
    }

    public static DialogPlus showMessageDialog(BaseActivity2 activity, String title, String message, ShowDialogAction clickListener) {
        LayoutInflater inflater = activity.getLayoutInflater();

        CustomCallDialogBinding binding = CustomCallDialogBinding.inflate(inflater);
        DialogPlusBuilder builder = DialogPlus.newDialog(activity)
                .setContentHolder(new ViewHolder(binding.root))
                .setCancelable(true)
                .setGravity(Gravity.BOTTOM)
                .setContentBackgroundResource(R.color.dialogBackgroundColor)
                .setOnDismissListener(new ActionHandler(activity, clickListener))
                .setOnBackPressListener(new MultiplexFunction(2));
        DialogPlus dialog = builder.create();

        if (title == null) {
            binding.titleText.setVisibility(View.GONE);
        } else {
            binding.titleText.setText(title);
        }

        binding.contentText.setText(message);
        binding.appVersionText.setText(AppUpdateUtils.getVersionName(activity));

        binding.closeButton.setOnClickListener(new ClickRouter(3, dialog));

        if (activity.getApp().getSettings().rtlLayout) {
            binding.callButton.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        binding.callButton.setOnClickListener(new ClickHandler13(3, activity));

        return dialog;
    }
}
