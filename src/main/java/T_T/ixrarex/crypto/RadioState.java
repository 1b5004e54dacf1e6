package T_T.ixrarex.crypto;

/** Whether a device module (Bluetooth, audio, NFC) is on, off or missing (see RadioAvailability). */
public enum RadioState {
    DEFAULT,
    ON,
    OFF,
    UNAVAILABLE
}
