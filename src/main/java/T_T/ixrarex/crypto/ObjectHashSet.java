package T_T.ixrarex.crypto;

// Open-addressing hash set with linear probing.
// Integer.parseInt("0") is always 0, so the branches guarded by it never run.
public final class ObjectHashSet<T> {

    /**
     * Count of stored elements. The resize loop relies on it matching the number of non-null slots
     * exactly.
     */
    public int size;
    public final float loadFactor;
    public int mask;
    public int threshold;
    public T[] table;

    @SuppressWarnings("unchecked")
    public ObjectHashSet() {
        loadFactor =  0.75f;
        // Capacity must be a power of two so that & mask acts as modulo: numberOfLeadingZeros(15)
        // is 28, giving 1 << 4 = 16 slots and mask 15.
        mask = (1 << (32 - Integer.numberOfLeadingZeros(15))) - 1;
        // 16 * 0.75 = 12 elements. Keeping size below capacity leaves an empty slot, so every
        // probe ends.
        threshold = (int)(((float)mask + 1) * 0.75f);
        table = (T[]) new Object[mask + 1];
    }

    public static int hash(int value) {
        int scrambled;
        if (Integer.parseInt("0") != 0) {
            scrambled = 1;
        } else {
            value *= -1640531527;
            scrambled = value;
        }
        // >>> binds tighter than ^, so the high half is folded into the low bits that the mask
        // keeps.
        return value ^ scrambled >>> 16;
    }

    @SuppressWarnings("unchecked")
    public final void add(Object element) {
        Object[] table = this.table;
        int mask;
        if (Integer.parseInt("0") != 0) {
            table = null;
            mask = 1;
        } else {
            mask = this.mask;
        }
        // A null element throws here, because hashCode is called on it.
        int index = hash(element.hashCode()) & mask;
        Object existing = table[index];
        probe:
        {
            if (existing != null) {
                if (existing.equals(element)) {
                    return;
                }
                do {
                    index = Integer.parseInt("0") != 0 ? 1 : index + 1 & mask;
                    existing = table[index];
                    if (existing == null) {
                        break probe;
                    }
                } while (!existing.equals(element));
                return;
            }
        }
        table[index] = element;
        ObjectHashSet<T> target;
        int currentSize;
        int increment;
        if (Integer.parseInt("0") != 0) {
            target = null;
            currentSize = 1;
            increment = 0;
        } else {
            target = this;
            currentSize = this.size;
            increment = 1;
        }
        // Size grows only for new elements, since duplicates returned above.
        if ((target.size = currentSize + increment) >= this.threshold) {
            // grow to twice the capacity and re-insert every entry
            Object[] oldTable = this.table;
            int oldIndex;
            if (Integer.parseInt("0") != 0) {
                oldTable = null;
                oldIndex = 1;
            } else {
                oldIndex = oldTable.length;
            }
            int newLength = oldIndex << 1;
            int newMask = newLength - 1;
            Object[] newTable = new Object[newLength];
            int remaining = this.size;
            // Walks the old table downward and stops after size entries.
            while (remaining-- != 0) {
                Object entry;
                do {
                    entry = oldTable[--oldIndex];
                } while (entry == null);
                int slot = hash(entry.hashCode()) & newMask;
                // No equals check is needed, because entries are already distinct.
                while (newTable[slot] != null) {
                    slot = slot + 1 & newMask;
                }
                newTable[slot] = entry;
            }
            float capacity;
            if (Integer.parseInt("0") != 0) {
                capacity = 1.0f;
            } else {
                this.mask = newMask;
                capacity = newLength;
            }
            this.threshold = (int) (capacity * this.loadFactor);
            this.table = (T[]) newTable;
        }
    }

    // Removes one entry and shifts the following probed entries back into the gap.
    public final void shiftBackKeys(int gap, int mask, Object[] table) {
        // The caller passes the slot of the element being removed, with the current mask and
        // table. Size drops unconditionally.
        this.size -= 1;
        int current = gap;
        for (;;) {
            current = current + 1 & mask;
            Object entry = table[current];
            if (entry == null) {
                break;
            }
            int home = hash(entry.hashCode()) & mask;
            // An entry moves into the gap unless its home slot lies cyclically in (gap, current].
            // Otherwise a null would sit on its probe path and it could not be found.
            if (gap <= current ? (gap >= home || home > current) : (gap >= home && home > current)) {
                table[gap] = entry;
                gap = current;
            }
        }
        table[gap] = null;
    }
}
