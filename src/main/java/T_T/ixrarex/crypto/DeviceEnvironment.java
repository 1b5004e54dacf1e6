/*
 * Reports whether the device looks like an emulator: the result is true as soon as any one of five
 * build-string checks matches.
 */
package T_T.ixrarex.crypto;

import android.os.Build;

/** Facts about the device the app runs on. */
public final class DeviceEnvironment {
    private DeviceEnvironment() {
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }
}
