/*
 * Cursor over the slots of a Map2 that passes over slots whose slotsOf marker is negative. index
 * is the next candidate slot; lastReturned is the slot last handed out, with -1 meaning none.
 * hasNext only compares index with the length, so after index changes through setIndex, advance
 * must run again to skip negative slots.
 */
package T_T.ixrarex.crypto;

public class MapIterator<K, V> {
    private final Map2<K, V> map;
    private int lastReturned;
    private int index;

    public MapIterator(Map2<K, V> map) {
        int key = ByteUtil2.randomInt5();
        Checks.notNull(map, ByteUtil2.xorChars(2, key * 3 % key != 0 ? ByteUtil2.xorCharsT(101, 4, "") : ""));
        this.map = map;
        this.lastReturned = -1;
        // Starts at slot 0 and moves to the first slot with a non-negative marker; if every marker
        // is negative, index ends at the length and hasNext is false.
        advance();
    }

    public final int getIndex() {
        return index;
    }

    public final Map2<K, V> getMap() {
        return map;
    }

    public final int getLastReturned() {
        return lastReturned;
    }

    // skips slots whose marker is negative
    public final void advance() {
        while (index < Map2.lengthOf(map) && Map2.slotsOf(map)[index] < 0) index++;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    public final boolean hasNext() {
        return index < Map2.lengthOf(map);
    }

    public final void setLastReturned(int i) {
        this.lastReturned = i;
    }

    public final void remove() {
        // Throws IllegalStateException when no slot is pending, either before anything was
        // returned or right after a previous remove.
        if (!(lastReturned != -1)) {
            int length = MathUtil.divideBySum(11, 11, 11, 108);
            int key = ByteUtil2.randomInt7();
            throw new IllegalStateException(ByteUtil2.xorCharsZ(length, key * 5 % key != 0 ? ByteUtil2.xorCharsZ(47, "") : "").toString());
        }
        map.ensureMutable();
        Map2.removeAt(map, lastReturned);
        // Resetting to -1 allows only one remove for each returned slot.
        lastReturned = -1;
    }
}
