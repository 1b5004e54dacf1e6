package T_T.ixrarex.crypto;

import android.content.Context;

/**
 * The device id of platforms up to Android 9: the phone's own id from its telephony service.
 * Without the phone-state permission the platform throws a SecurityException, which
 * {@link DeviceIdProvider} turns into its error.
 */
public final class LegacyIdReader {
    public final SimCounter phone;

    public LegacyIdReader(Context context) {
        this.phone = new SimCounter(context);
    }

    @SuppressWarnings("deprecation")
    public final String read() {
        return phone.telephonyManager.getDeviceId();
    }
}
