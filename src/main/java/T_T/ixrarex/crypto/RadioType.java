package T_T.ixrarex.crypto;

/** The device's radio modules an operation may need (see ModuleController). */
public enum RadioType {
    BLUETOOTH,
    WIFI,
    NFC
}
