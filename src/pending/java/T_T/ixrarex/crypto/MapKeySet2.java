/*
 * Mutable Set view over the keys of a Map2. Every query and single-element change is forwarded to
 * the backing map, so the set and the map cannot drift apart. Bulk changes check that the map is
 * still mutable and then use the generic MutableSetBase loops, which call back into add and
 * remove. keySet calls build on the map and returns this same set, and a serial proxy is made only
 * once the map is built.
 */
package T_T.ixrarex.crypto;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet2<E> extends MutableSetBase<E> implements Serializable {
    private final Map2<E, ?> backingMap;

    public MapKeySet2() {
        this(new Map2());
    }

    public MapKeySet2(int i) {
        this(new Map2(i));
    }

    public MapKeySet2(Map2<E, ?> map2) {
        super();
        int seed = StringDecoder.unscrambleSeed();
        Preconditions.requireNotNullCaller(map2, StringDecoder.unscramble(3, seed * 5 % seed != 0 ? StringDecoder.decodeShifted(49, 45, "") : ""));
        this.backingMap = map2;
    }

    /**
     * Returns a CollectionSerialProxy tagged 1 when the map is built; an unbuilt map raises
     * NotSerializableException.
     */
    private final Object createSerialProxy() throws NotSerializableException {
        if (this.backingMap.isBuilt()) {
            return new CollectionSerialProxy(this, 1);
        }
        int seed;
        throw new NotSerializableException(StringDecoder.decodeShifted(13, 4,
                (seed = StringDecoder.shiftSeed()) * 5 % seed == 0 ? ""
                : StringDecoder.decodeIfPositive(124, "")));
    }

    @Override
    public final boolean add(E e) {
        // A negative result from addKey counts as no change, so add then returns false.
        return this.backingMap.addKey(e) >= 0;
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        int seed = StringDecoder.decodeSeed();
        Preconditions.requireNotNullCaller(collection, StringDecoder.decodeIfPositive(3, seed * 5 % seed == 0 ? "" : StringDecoder.decodeIfPositive(8, "")));
        // checkMutable runs before super.addAll, so a map that may not change rejects the call
        // even when the collection is empty and no add would take place.
        this.backingMap.checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator<E> iterator() {
        Map2<E, ?> map = this.backingMap;
        // Calling getClass on the map fails at once with NullPointerException if it is null,
        // before the iterator is built.
        map.getClass();
        return new KeyIterator<>(map);
    }

    @Override
    public final boolean remove(Object obj) {
        // The unchecked cast lets any object be passed in; a negative result from removeKey means
        // nothing was removed and gives false.
        return this.backingMap.removeKey((E) obj) >= 0;
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        int seed = StringDecoder.unscrambleSeed();
        Preconditions.requireNotNullCaller(collection, StringDecoder.unscramble(3, seed * 3 % seed != 0 ? StringDecoder.decipher(95, "") : ""));
        this.backingMap.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        int seed = StringDecoder.decodeSeed();
        Preconditions.requireNotNullCaller(collection, StringDecoder.decodeIfPositive(2, seed * 3 % seed == 0 ? "" : StringDecoder.unscramble(104, "")));
        this.backingMap.checkMutable();
        return super.retainAll(collection);
    }

    /**
     * Calls build on the backing map, the state createSerialProxy checks with isBuilt, and returns
     * this set rather than a copy.
     */
    public final Set<E> keySet() {
        this.backingMap.build();
        return this;
    }

    @Override
    public final int getSize() {
        return this.backingMap.size();
    }
}
