package T_T.ixrarex.crypto;

/** The device modules an operation may need: Bluetooth, audio, NFC (see ModuleController, RadioAvailability). */
public enum RadioType {
    BLUETOOTH,
    AUDIO,
    NFC
}
