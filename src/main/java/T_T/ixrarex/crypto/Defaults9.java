/*
 * Holds one shared SettingsStore, created when the class is initialised.
 */
package T_T.ixrarex.crypto;

public final class Defaults9 {
    public static final SettingsStore defaultSettings = new SettingsStore();
}
