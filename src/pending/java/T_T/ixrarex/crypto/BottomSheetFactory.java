/*
 * Builds a cancelable dialog placed at the bottom of the screen and returns it, after filling its
 * container with a vertical list that shows the version name and the server URL. A tap on the URL
 * is handled by a DialogItemClickListener that is given the dialog, the launcher and that URL. The
 * close button dismisses the dialog.
 */
package T_T.ixrarex.crypto;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * The sheet the information menu opens at the bottom of the screen: the app's version, and the
 * server's page, which a tap opens through the launcher (in a web page fragment).
 */
public final class BottomSheetFactory {

    public static DialogPlus create(BaseActivity2 activity, FragmentLauncher launcher) {
        final DialogPlus dialog = Helpers.buildDialog(DialogPlus.newDialog(activity)
                .setContentHolder(new ViewHolder(R.layout.custom_bottom_dialog))
                .setCancelable(true), Gravity.BOTTOM, R.color.dialogBackgroundColor);
        // The list is created in code and added to the inflated layout's container, so both text
        // views depend on that container id existing in the layout.
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        ((ViewGroup) dialog.findViewById(R.id.bottom_dialog_container)).addView(container);
        TextView version = new TextView(activity);
        version.setText(AppUpdateUtils.getVersionName(activity));
        container.addView(version);
        String page = AppUpdateUtils.getServerUrl(activity);
        TextView link = new TextView(activity);
        link.setText(page);
        link.setOnClickListener(new DialogItemClickListener(dialog, launcher, page));
        container.addView(link);
        dialog.findViewById(R.id.close_dialog_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        return dialog;
    }
}
