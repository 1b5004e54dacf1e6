package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.res.Resources;
import ru.fenvavo.softpos.belarusbank.R;

public class ErrorMessages {
    // the text shown for a services connection status code; texts that name the app get its label
    public static String getMessage(int value, Activity activity2) {
        Resources resources = activity2.getResources();
        String appName = activity2.getApplicationInfo().loadLabel(activity2.getPackageManager()).toString();
        switch (value) {
            case 1:
                return resources.getString(R.string.common_google_play_services_install_text, appName);
            case 2:
                return resources.getString(R.string.common_google_play_services_update_text, appName);
            case 3:
                return resources.getString(R.string.common_google_play_services_enable_text, appName);
            case 9:
                return resources.getString(R.string.common_google_play_services_unsupported_text, appName);
            case 18:
                return resources.getString(R.string.common_google_play_services_updating_text, appName);
            default:
                return resources.getString(R.string.common_google_play_services_unknown_issue, appName);
        }
    }
}
