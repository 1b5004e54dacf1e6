package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Build;

public class SharedPrefsStore extends DeviceInfo3 {
    public final Context context;
    public final KeyStoreProvider signer;
    public final String deviceId;
    public String userAgent;
    public String sessionId;
    public String deviceName;
    public String locale;
    public String platform;
    public Object manufacturer = Build.MANUFACTURER;

    public SharedPrefsStore(Context context, String packageName, KeyStoreProvider keyStoreProvider) {
        super(context, packageName);
        this.context = context;
        this.signer = keyStoreProvider;
        this.deviceId = metrics.imei;
    }
}
