package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class SimCounter {
    public final TelephonyManager telephonyManager;
    public final Context context;
    public final Constants9 infoHelper;

    public SimCounter(Context context) {
        this.context = context;
        int seed = ByteUtil2.seed();
        this.telephonyManager = ((TelephonyManager) context.getSystemService(ByteUtil2.decode(3, seed * 2 % seed == 0 ? "" : ByteUtil2.decrypt(34, ""))));
        infoHelper = new Constants9();
    }

    public final int getActiveSimCount() {
        // API level 30 (Android 11 / R) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return telephonyManager.getActiveModemCount();
        }

        // Older APIs
        return telephonyManager.getPhoneCount();
    }
}
