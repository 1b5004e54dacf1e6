/*
 * Helpers for maps that carry a fallback. getOrFail reads a key and throws NoSuchElementException
 * when the key is absent, except that a LookupMap is asked through its own lookup. withDefault and
 * withDefaultMutable wrap a map with a Transform in CachingMap or DefaultingMap. If the map is
 * already such a wrapper, they wrap the inner map from getMap instead of the wrapper.
 */
package T_T.ixrarex.crypto;

import java.util.Map;
import java.util.NoSuchElementException;

public class MapDefaults {
    public static final <K, V> V getOrFail(Map<K, ? extends V> map, K obj) {
        int seed = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(map, ByteUtil2.xorCharsZ(4, seed*2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(25, "")));
        if (map instanceof LookupMap) {
            // A LookupMap bypasses the absent-key check below; its lookup result is returned as
            // is.
            return (V) ((LookupMap) map).lookup(obj);
        }
        V obj2 = map.get(obj);
        // Also checking containsKey keeps a key that is explicitly mapped to null from counting as
        // missing. For example, a map {k=null} returns null for k instead of throwing.
        if (obj2 != null || map.containsKey(obj)) {
            return obj2;
        }
        // The exception message is built from ByteUtil2 text with the missing key appended after
        // it.
        StringBuilder sb = new StringBuilder();
        int seed3 = ByteUtil2.randomInt7();
        StringBuilder sb2 = sb.append(ByteUtil2.xorCharsZ(2, seed3*3 % seed3 == 0 ? "" : ByteUtil2.xorCharsZ(42, ""))).append(obj);
        int seed2 = ByteUtil2.randomInt7();
        throw new NoSuchElementException(TextHelpers.appendFormatAndGet(2, seed2*3 % seed2 == 0 ? "" : ByteUtil2.xorCharsT(98, 54, ""), sb2));
    }

    public static final <K, V> Map<K, V> withDefault(Map<K, ? extends V> map, Transform<? super K, ? extends V> transform) {
        int seed2 = ByteUtil2.randomInt7();
        int seed4 = ArgumentChecks.requireMapValue(2, seed2*3 % seed2 == 0 ? "" : ByteUtil2.xorCharsT(84, 73, ""), map);
        Assertions.requireNotNullCaller(transform, ByteUtil2.xorCharsZ(3, seed4*3 % seed4 == 0 ? "" : ByteUtil2.xorChars(100, "")));
        // Unwrapping recursively means the new CachingMap wraps the inner map rather than a
        // LookupMap wrapper.
        return map instanceof LookupMap ? withDefault(((LookupMap) map).getMap(), transform) : new CachingMap<>(map, transform);
    }

    public static final <K, V> Map<K, V> withDefaultMutable(Map<K, V> map, Transform<? super K, ? extends V> transform) {
        int seed = ByteUtil2.randomInt3();
        int seed2 = ArgumentChecks.requireMapRange(55, 4, seed*2 % seed == 0 ? "" : ByteUtil2.xorCharsZ(71, ""), map);
        Assertions.requireNotNullCaller(transform, ByteUtil2.xorCharsT(21, 5, seed2*5 % seed2 == 0 ? "" : ByteUtil2.xorCharsZ(102, "")));
        // Unwraps an existing KeyValueMap through getMap, so the new DefaultingMap sits on the
        // underlying mutable map.
        return map instanceof KeyValueMap ? withDefaultMutable(((DefaultingMap) (KeyValueMap) map).getMap(), transform) : new DefaultingMap<>(map, transform);
    }
}
