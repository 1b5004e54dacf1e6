package T_T.ixrarex.crypto;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Lays settings files over the settings: the base file first, then the override file; each value
 * a file holds replaces the settings field of the same name.
 */
public final class ConfigMerger {
    public static final String BASE = "settings.json";
    public static final String OVERRIDE = "settings_override.json";

    private static final Gson GSON = new Gson();

    public static void merge(ConfigData4 settings, ConfigFile file) {
        for (Map.Entry<String, JsonElement> entry : file.values.entrySet()) {
            Field field;
            try {
                field = ConfigData4.class.getField(entry.getKey());
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException(file.name + ": " + entry.getKey(), e);
            }
            try {
                field.set(settings, GSON.fromJson(entry.getValue(), field.getGenericType()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
