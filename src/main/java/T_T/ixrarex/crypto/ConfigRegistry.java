/*
 * Lazily creates a shared registry on the first getInstance call and looks up entries by key while
 * holding the map's lock.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public class ConfigRegistry {
    public static ConfigRegistry instance;
    public HashMap<String, ConfigEntry> entries = new HashMap<>();

    public static ConfigRegistry getInstance() {
        if (instance == null) {
            instance = new ConfigRegistry();
        }
        return instance;
    }
    public ConfigEntry find(String key) {
        synchronized (this.entries) {
            // HashMap.get gives null for an unknown key.
            return this.entries.get(key);
        }
    }
}
