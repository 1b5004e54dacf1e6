package T_T.ixrarex.crypto;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Parses a settings file read by a ConfigReader; an absent file gives null. */
public final class ConfigParser {
    public final Object parse(ConfigReader reader, String name, Class type) {
        String text = reader.read(name);
        if (text == null) {
            return null;
        }
        JsonObject values = JsonParser.parseString(text).getAsJsonObject();
        return type.cast(new ConfigFile(name, values));
    }
}
