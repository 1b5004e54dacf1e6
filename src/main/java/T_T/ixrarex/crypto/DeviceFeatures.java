package T_T.ixrarex.crypto;

/** What the device's package manager said about a system feature, asked once and then kept. */
public final class DeviceFeatures {
    /** Null until asked. */
    public static Boolean cachedFeature;

    private DeviceFeatures() {
    }
}
