/*
 * Maps each of three ProviderKind values to its own string table keyed by SettingKey, filled once
 * at construction.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class ProviderTypeMap extends HashMap<ProviderKind, HashMap<SettingKey, String>> {

    public ProviderTypeMap() {
        put(ProviderKind.ERROR_MESSAGES, new ErrorMessages());
        put(ProviderKind.SETTINGS_DEFAULTS, new SettingsDefaults());
        put(ProviderKind.CONFIG, new ConfigMap());
    }
}
