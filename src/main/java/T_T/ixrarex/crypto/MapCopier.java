package T_T.ixrarex.crypto;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies a map of headers into a new map of texts, keeping the order: each key and value is
 * written as its text; a missing map gives an empty one.
 */
public final class MapCopier {
    public Map<String, String> copy(Map<?, ?> source) {
        Map<String, String> map = new LinkedHashMap<>();
        if (source != null) {
            for (Map.Entry<?, ?> entry : source.entrySet()) {
                map.put(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        }
        return map;
    }

    public Map<String, String> convert(Map<?, ?> source) {
        return copy(source);
    }
}
