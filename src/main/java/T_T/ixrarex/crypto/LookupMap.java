package T_T.ixrarex.crypto;

import java.util.Map;

/** A map that works out the value of a key it does not hold. */
public interface LookupMap<K, V> {
    V lookup(K key);

    Map<K, V> getMap();
}
