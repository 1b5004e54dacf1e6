/*
 * Immutable empty Map shared as one INSTANCE behind a private constructor. Lookups find nothing:
 * get gives null, containsKey and containsValue give false, size is 0 and isEmpty is true. The
 * key, entry and value views return shared empty collections. put, putAll, remove, clear and
 * replaceUnsupported throw UnsupportedOperationException with a message from ByteUtil2. equals
 * accepts any empty Map and hashCode is 0, matching any empty map's hash under the Map contract.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class EmptyMap implements Map, Serializable, EmptyMarker14 {

    public static final EmptyMap INSTANCE = new EmptyMap();
    private static final long VERSION_ID = 8246714829545688274L;

    private EmptyMap() {
    }

    private final Object resolveInstance() {
        return INSTANCE;
    }

    /**
     * Passes the value to Assertions.requireNotNullCaller; whenever it returns, the answer is
     * false.
     */
    public final boolean containsNullValue(Void value) {
        int key = ByteUtil2.xorCharsKey();
        Assertions.requireNotNullCaller(value, ByteUtil2.xorChars(5, key * 5 % key == 0 ? "" : ByteUtil2.decrypt(15, "")));
        return false;
    }

    public final Void nullValue(Object key) {
        return null;
    }

    @Override
    public final void clear() {
        // Throws even though the map holds nothing to clear.
        int key;
        throw new UnsupportedOperationException(ByteUtil2.xorChars(5,
                (key = ByteUtil2.xorCharsKey()) * 4 % key != 0 ? ByteUtil2.unscramble(124, "")
                : ""));
    }

    @Override
    public final boolean containsKey(Object key) {
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        // Only Void values are passed on. Every other value, null included, yields false directly.
        if (!(value instanceof Void)) {
            return false;
        } else {
            return this.containsNullValue((Void) value);
        }
    }

    /**
     * Same shared EmptySet that entrySet and keySet return.
     */
    public final Set<Map.Entry> entryView() {
        return EmptySet.instance;
    }

    @Override
    public final Set<Map.Entry> entrySet() {
        return EmptySet.instance;
    }

    @Override
    public final boolean equals(Object other) {
        // Any Map with no entries is equal, whatever its class; for example, a new HashMap
        // compares equal.
        return other instanceof Map && ((Map) other).isEmpty();
    }

    public final Set<Object> keyView() {
        return EmptySet.instance;
    }

    public final int emptySize() {
        return 0;
    }

    @Override
    public final Object get(Object key) {
        return null;
    }

    @Override
    public final int hashCode() {
        // Zero is the sum of entry hashes of an empty map, which keeps equals and hashCode
        // consistent with other empty maps.
        return 0;
    }

    /**
     * Same shared EmptyTypedList that values returns.
     */
    public final Collection valueView() {
        return EmptyTypedList.INSTANCE;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    /**
     * Always throws; it never returns a value.
     */
    public final Void replaceUnsupported(Object key, Void value) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.decrypt(4,
                (seed = ByteUtil2.decryptKey()) * 3 % seed == 0 ? ""
                : ByteUtil2.shiftDecode(108, 18, "")));
    }

    @Override
    public final Set<Object> keySet() {
        return EmptySet.instance;
    }

    @Override
    public final Void remove(Object key) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.unmask(3,
                (seed = ByteUtil2.unmaskKey()) * 3 % seed == 0 ? ""
                : ByteUtil2.unmask(16, "")));
    }

    @Override
    public final Object put(Object key, Object value) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.unmask(2,
                (seed = ByteUtil2.unmaskKey()) * 3 % seed == 0 ? ""
                : ByteUtil2.unmask(25, "")));
    }

    @Override
    public final void putAll(Map from) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.shiftDecode(107, 4,
                (seed = ByteUtil2.shiftDecodeKey()) * 3 % seed == 0 ? ""
                : ByteUtil2.unmask(13, "")));
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final String toString() {
        // The text comes from ByteUtil2.unscramble with an index computed by the local arithmetic
        // below, not from any entries.
        String guard = "";
        int parsed = Integer.parseInt("");
        int part = 0;
        int fallback = 1;
        String guardSource;
        int shift;
        int total;
        int step;
        if (parsed != 0) {
            step = 8;
            guardSource = "";
            shift = 0;
            total = 1;
        } else {
            shift = 9;
            guardSource = "";
            total = 18;
            step = 9;
        }
        int addend;
        if (step != 0) {
            addend = 3;
            total += shift << 2;
            step = 0;
        } else {
            step += 11;
            guard = guardSource;
            addend = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            step += 13;
        } else {
            total += addend + addend;
            step += 10;
            part = 9;
        }
        int index = total / (step != 0 ? part + part + part : fallback);
        int key = ByteUtil2.unscrambleKey();
        return ByteUtil2.unscramble(index, key * 5 % key != 0 ? ByteUtil2.xorChars(15, "") : "");
    }

    @Override
    public final Collection values() {
        return EmptyTypedList.INSTANCE;
    }
}
