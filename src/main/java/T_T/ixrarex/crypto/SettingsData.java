package T_T.ixrarex.crypto;

/**
 * How the terminal is activated: by a code sent by SMS or by email, by an activation code, or by
 * resetting the card reader.
 */
public enum SettingsData {
    SMS, EMAIL, ACTIVATION, RESET_READER
}
