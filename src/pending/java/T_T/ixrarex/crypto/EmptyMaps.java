package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Read-only maps. */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return Collections.emptyMap();
    }

    public static <K, V> Map<K, V> empty() {
        return Collections.emptyMap();
    }

    /** A read-only map of the pairs, in their order; a later pair wins over an earlier one with the same key. */
    public static <K, V> Map<K, V> mapOfPairs(List<? extends Pair3<? extends K, ? extends V>> pairs) {
        if (pairs.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair3<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> Map<K, V> toReadOnlyMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
