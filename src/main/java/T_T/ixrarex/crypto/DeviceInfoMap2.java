/*
 * Raw HashMap whose contents depend on the constructor chosen: five Build device properties, one
 * language entry, or a terminal and mcc pair, each stored under its own key constant.
 */
package T_T.ixrarex.crypto;

import android.os.Build;

import java.util.HashMap;

public final class DeviceInfoMap2 extends HashMap {

    public DeviceInfoMap2() {
        this.put(ResponseKey.a, Build.BRAND);
        this.put(ResponseKey.b, Build.MODEL);
        this.put(ResponseKey.c, Build.PRODUCT);
        this.put(ResponseKey.d, Build.MANUFACTURER);
        this.put(ResponseKey.e, Build.DEVICE);
    }

    public DeviceInfoMap2(String lang) {
        this.put(LanguageKey.b, lang);
    }

    public DeviceInfoMap2(String terminal, String mcc) {
        this.put(PairKey.c, terminal);
        this.put(PairKey.b, mcc);
    }
}
