package T_T.ixrarex.crypto;

import com.google.gson.JsonObject;

/** One settings file: its name and the values it sets, by the settings' field names. */
public final class ConfigFile {
    public final String name;
    public final JsonObject values;

    public ConfigFile(String name, JsonObject values) {
        this.name = name;
        this.values = values;
    }
}
