package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.ImageView;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.softpos.belarusbank.R;

public final class HelpButtonBinder {

    public static void bindHelpButton(DialogPlus dialog, BaseActivity2 activity) {
        ImageView help = (ImageView) dialog.findViewById(R.id.helpButton);
        if (activity.getApp().getSettings().hideHelp) {
            help.setVisibility(View.GONE);
        } else {
            help.setOnClickListener(new CloseAction(6, activity));
        }
    }
}
