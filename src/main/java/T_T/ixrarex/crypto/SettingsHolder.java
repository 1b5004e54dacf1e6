package T_T.ixrarex.crypto;

/**
 * The single holder of the settings.
 */
public enum SettingsHolder {
    INSTANCE
}
