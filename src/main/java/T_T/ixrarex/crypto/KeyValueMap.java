package T_T.ixrarex.crypto;

import java.util.Map;

/**
 * A {@link Map} that is also a {@link LookupMap}.
 *
 * @param <K> the type of keys maintained by this map
 * @param <V> the type of mapped values
 */
public interface KeyValueMap<K, V> extends Map<K, V>, LookupMap<K, V>, MapMarker {
    @Override
    V lookup(K key);

    @Override
    Map<K, V> getMap();
}
