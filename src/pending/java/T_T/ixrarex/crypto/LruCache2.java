/*
 * A size-bounded cache on top of an access-ordered LinkedHashMap. get and put take the instance
 * lock, and put then evicts least recently used entries until the entry count is at most maxSize.
 * hitCount and missCount are changed only inside get, and toString reports them together with
 * maxSize and a hit percentage. size mirrors the number of entries in the map.
 */
package T_T.ixrarex.crypto;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LruCache2<K, V> {
    public int hitCount;
    public final LinkedHashMap<K, V> map;
    public final int maxSize;
    public int missCount;
    /**
     * Counts distinct keys: put raises it and then lowers it again when a key is replaced, and
     * each eviction lowers it.
     */
    public int size;

    public LruCache2(int i) {
        // A capacity of zero or less is rejected up front, so the eviction bound is always at
        // least one.
        if (i <= 0) {
            int randomInt7 = StringDecoder.randomInt7();
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(5, randomInt7 * 2 % randomInt7 == 0 ? "" : StringDecoder.xorCharsZ(79, "")));
        }
        this.maxSize = i;
        // With access order set to true, each get or put moves its key to the tail, so the
        // iterator's first entry is the least recently used one.
        this.map = new LinkedHashMap<>(0, 0.75f, true);
    }

    public final V get(K key) {
        if (key == null) {
            int randomInt1 = StringDecoder.randomInt1();
            throw new NullPointerException(StringDecoder.xorChars(3, randomInt1 * 5 % randomInt1 != 0 ? StringDecoder.xorCharsT(1, 90, "") : ""));
        }
        synchronized (this) {
            // A key stored with a null value cannot be told apart from an absent key here, so it
            // counts as a miss.
            V v = this.map.get(key);
            if (v != null) {
                this.hitCount++;
                return v;
            }
            this.missCount++;
            return null;
        }
    }

    public final V put(K key, V value) {
        V put;
        if (key == null) {
            int randomInt2 = StringDecoder.randomInt2();
            throw new NullPointerException(StringDecoder.xorCharsQ(2, randomInt2 * 2 % randomInt2 == 0 ? "" : StringDecoder.xorCharsQ(111, "")));
        }
        synchronized (this) {
            this.size++;
            put = this.map.put(key, value);
            if (put != null) {
                this.size--;
            }
        }
        int i = this.maxSize;
        // Evict least recently used entries until the size fits
        while (true) {
            synchronized (this) {
                // A negative size, or a nonzero size while the map is empty, means size no longer
                // matches the map, and the loop exits to throw IllegalStateException carrying the
                // class name.
                if (this.size < 0 || (this.map.isEmpty() && this.size != 0)) {
                    break;
                }
                if (this.size > i && !this.map.isEmpty()) {
                    Map.Entry<K, V> toEvict = this.map.entrySet().iterator().next();
                    K key2 = toEvict.getKey();
                    toEvict.getValue();
                    this.map.remove(key2);
                    this.size--;
                } else {
                    // Returns the value that was replaced, or null for a new key.
                    return put;
                }
            }
        }
        int randomInt3 = StringDecoder.randomInt3();
        throw new IllegalStateException(getClass().getName() + StringDecoder.xorCharsT(123, 2, randomInt3 * 3 % randomInt3 == 0 ? "" : StringDecoder.xorCharsZ(121, "")));
    }

    @Override
    public final synchronized String toString() {
        int i = this.hitCount + this.missCount;
        // Integer percentage of gets that hit, for example 3 hits and 1 miss give 300 / 4 = 75.
        // When there have been no gets it reports 0 rather than dividing by zero.
        int i2 = i != 0 ? (this.hitCount * 100) / i : 0;
        // Locale.US keeps the number formatting the same whatever the device locale is.
        Locale locale = Locale.US;
        int randomInt7 = StringDecoder.randomInt7();
        String xorCharsZ = StringDecoder.xorCharsZ(5, randomInt7 * 4 % randomInt7 != 0 ? StringDecoder.xorChars(38, "") : "");
        Object[] objArr = new Object[4];
        int i4 = 1;
        if (Integer.parseInt("") == 0) {
            objArr[0] = Integer.valueOf(this.maxSize);
            i4 = 2;
        }
        if (Integer.parseInt("") != 0) {
            objArr = null;
        } else {
            objArr[1] = Integer.valueOf(this.hitCount);
        }
        if (Integer.parseInt("") == 0) {
            objArr[i4] = Integer.valueOf(this.missCount);
        }
        objArr[3] = Integer.valueOf(i2);
        return String.format(locale, xorCharsZ, objArr);
    }
}
