/*
 * Iterates the values of a Map2, using the index and last-returned cursor from MapIterator. The
 * constructor passes the map to the superclass before checking it with
 * Assertions.requireNotNullCaller. next refuses to go past Map2.size and otherwise moves the
 * cursor forward, reading from Map2.valuesArray and calling advance.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValueIterator<K, V> extends MapIterator<K, V> implements Iterator<V>, Subscriber {

    public ValueIterator(Map2<K, V> map) {
        super(map);
        int seed = ByteUtil2.randomInt();
        Assertions.requireNotNullCaller(map,
                ByteUtil2.xorChars(1, seed * 5 % seed == 0 ? "" : ByteUtil2.decodeString(50, "")));
    }

    @Override
    public final V next() {
        // Once the index reaches the map's size, the iteration is over and NoSuchElementException
        // is thrown.
        if (getIndex() >= Map2.size(getMap())) {
            throw new NoSuchElementException();
        }
        // Opaque branches around advancing the cursor and reading the value slot.
        String flag = "";
        int skip = Integer.parseInt("");
        int slot = 1;
        String nextFlag;
        int step;
        int current;
        if (skip != 0) {
            nextFlag = "";
            step = 9;
            current = 1;
        } else {
            current = getIndex();
            step = 7;
            nextFlag = "";
        }
        int counter;
        if (step != 0) {
            setIndex(current + 1);
            counter = 0;
        } else {
            counter = step + 7;
            current = 1;
            flag = nextFlag;
        }
        Object[] values;
        if (Integer.parseInt(flag) != 0) {
            counter += 9;
            values = null;
        } else {
            setLastReturned(current);
            values = Map2.valuesArray(getMap());
            counter += 15;
        }
        if (counter != 0) {
            Assertions.requireNotNull(values);
            slot = getLastReturned();
        }
        Object value = values[slot];
        advance();
        return (V) value;
    }
}
