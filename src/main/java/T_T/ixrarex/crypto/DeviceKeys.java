package T_T.ixrarex.crypto;

/** The device properties (android.os.Build) that DeviceInfo2 collects, by the names its callers use. */
public enum DeviceKeys {
    brand,
    model,
    product,
    manufacturer,
    device
}
