package T_T.ixrarex.crypto;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a value out of an object: as text, or as a map of texts. Subclasses read the field they
 * are made for; by default the object itself is read.
 */
public abstract class Parser3 {
    public String toFormattedString(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public Map<String, String> toMap(Object value) {
        Map<String, String> map = new LinkedHashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        }
        return map;
    }
}
