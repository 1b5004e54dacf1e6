package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

/**
 * The facts about the device and the app that reports carry: model, Android version, package,
 * app version, and the device's identifier.
 */
public class DeviceInfo3 {
    public final String model;
    public final String osVersion;
    public final String packageName;
    public final String appVersion;
    public final Metrics metrics;

    public DeviceInfo3(Context context, String packageName) {
        this.model = Build.MODEL;
        this.osVersion = Build.VERSION.RELEASE;
        this.packageName = packageName;
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        this.appVersion = version;
        this.metrics = new Metrics(context);
    }

    /** The device's identifier as reports name it. */
    public static final class Metrics {
        public final String imei;

        @SuppressLint("HardwareIds")
        public Metrics(Context context) {
            this.imei = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    }
}
