/*
 * Builds a raw HashMap of device description strings. The no-argument constructor fills it from
 * android.os.Build under DeviceKeys constants. The int constructor fills two entries whose keys
 * and values both come from StringUtil.xorCharsQ2.
 */
package T_T.ixrarex.crypto;

import android.os.Build;

import java.util.HashMap;

public final class DeviceInfo2 extends HashMap {
    public DeviceInfo2(int i) {
        int guard = StringUtil.randomInt6();
        String firstKey = StringUtil.xorCharsQ2(5, guard * 5 % guard == 0 ? "" : StringUtil.xorCharsZ(25, ""));
        int guard2 = StringUtil.randomInt6();
        put(firstKey, StringUtil.xorCharsQ2(2, guard2 * 4 % guard2 != 0 ? StringUtil.xorCharsT(122, 105, "") : ""));
        int guard3 = StringUtil.randomInt6();
        String secondKey = StringUtil.xorCharsQ2(3, guard3 * 5 % guard3 == 0 ? "" : StringUtil.xorCharsZ(19, ""));
        int guard4 = StringUtil.randomInt6();
        put(secondKey, StringUtil.xorCharsQ2(5, guard4 * 5 % guard4 != 0 ? StringUtil.xorCharsQ2(33, "") : ""));
    }

    public DeviceInfo2() {
        // Readers must look entries up through the same DeviceKeys constants, because the map
        // holds no other keys from this constructor.
        put(DeviceKeys.brand, Build.BRAND);
        put(DeviceKeys.model, Build.MODEL);
        put(DeviceKeys.product, Build.PRODUCT);
        put(DeviceKeys.manufacturer, Build.MANUFACTURER);
        put(DeviceKeys.device, Build.DEVICE);
    }
}
