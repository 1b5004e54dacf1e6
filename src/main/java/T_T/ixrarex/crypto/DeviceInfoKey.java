package T_T.ixrarex.crypto;

/**
 * The keys the device's build facts are reported under.
 */
public enum DeviceInfoKey {
    BRAND,
    MODEL,
    PRODUCT,
    MANUFACTURER,
    DEVICE
}
