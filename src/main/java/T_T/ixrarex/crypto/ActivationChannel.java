package T_T.ixrarex.crypto;

/**
 * The activation ways the card service offers, in its own order; StatusMapper7 turns each into the
 * app's SettingsData, and EnumToFormatMapper turns SettingsData back.
 */
public enum ActivationChannel {
    SMS, EMAIL, ACTIVATION, RESET_READER
}
