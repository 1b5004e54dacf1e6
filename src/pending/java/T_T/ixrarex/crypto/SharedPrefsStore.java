package T_T.ixrarex.crypto;

import android.content.Context;

public class SharedPrefsStore {
    public final Context context;
    public final String packageName;
    public final KeyStoreProvider keyStoreProvider;
    public String userAgent;
    public String sessionId;
    public String deviceName;
    public String locale;
    public String osVersion;
    public String appVersion;
    public String platform;
    public Object manufacturer;
    public Object model;
    public String signer;
    public Object metrics;

    public SharedPrefsStore(Context context, String packageName, KeyStoreProvider keyStoreProvider) {
        this.context = context;
        this.packageName = packageName;
        this.keyStoreProvider = keyStoreProvider;
    }
}
