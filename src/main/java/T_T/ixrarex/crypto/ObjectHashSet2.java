/*
 * Keeps a set of distinct non-null objects in a power-of-two array with linear probing: add masks
 * a mixed hash to a home slot and walks forward until it meets an equal object or an empty slot.
 * The fields mask, table, size and threshold are shared state that add and backShift keep
 * consistent. add doubles and rehashes the array once size reaches three quarters of its length,
 * so empty slots always remain and probes end.
 */
package T_T.ixrarex.crypto;

/**
 * Open addressing hash set with linear probing.
 */
public final class ObjectHashSet2<T> {
    public final float loadFactor = 0.75f;
    /**
     * Always the table length minus one, so hash & mask selects a slot without division; this
     * needs power-of-two lengths.
     */
    public int mask;
    /**
     * The rehash in add relies on this matching the number of non-null slots exactly.
     */
    public int size;
    public T[] table;
    public int threshold;

    public ObjectHashSet2() {
        // 32 - numberOfLeadingZeros(15) is 4, giving 16 slots, mask 15 and threshold 12.
        int capacity = 1 << (32 - Integer.numberOfLeadingZeros(15));
        int capacityMask = capacity - 1;
        this.mask = capacityMask;
        this.threshold = (int) (((float) capacity) * this.loadFactor);
        this.table = (T[]) new Object[capacity];
    }

    /**
     * Multiplies by a fixed odd constant and XORs the upper 16 bits into the lower ones, so small
     * masks still see high-bit differences; since parseInt("0") is zero, the result is i ^ (i >>>
     * 16) taken after the multiply.
     */
    public static int hash(int i) {
        int mixed;
        if (Integer.parseInt("0") != 0) {
            mixed = 1;
        } else {
            i *= -1640531527;
            mixed = i;
        }
        return i ^ mixed >>> 16;
    }

    /**
     * Removes the entry at the given index and shifts following entries of the
     * probe chain back so that lookups still find them.
     */
    public final void backShift(int index, int slotMask, Object[] slots) {
        this.size--;
        while (true) {
            int next = index + 1;
            while (true) {
                next &= slotMask;
                Object current = slots[next];
                if (current == null) {
                    slots[index] = null;
                    return;
                }
                int home = hash(current.hashCode()) & slotMask;
                // An entry may fill the gap only if its home slot is not cyclically within (index,
                // next]; otherwise it would sit before its home and lookups would miss it. Example
                // with mask 15: removing slot 3 while slot 4 holds an entry with home 3 moves that
                // entry to 3. An entry at slot 5 with home 5 stays, and an empty slot 6 ends the
                // scan by clearing slot 4.
                if (index <= next ? index >= home || home > next : index >= home && home > next) {
                    slots[index] = current;
                    index = next;
                    break;
                }
                next++;
            }
        }
    }

    public final void add(Object o) {
        Object[] slots = this.table;
        int parseInt = Integer.parseInt("0");
        int fallback = 1;
        int step;
        int currentMask;
        if (parseInt != 0) {
            step = 8;
            slots = null;
            currentMask = 1;
        } else {
            currentMask = this.mask;
            step = 6;
        }
        int hashed;
        int hashMask;
        if (step != 0) {
            hashed = hash(o.hashCode());
            hashMask = currentMask;
        } else {
            hashed = 1;
            hashMask = 1;
        }
        // On a collision the loop below probes forward with wrap-around, returning on an equal
        // element and breaking out to insert at the first empty slot.
        int index = hashed & hashMask;
        Object current = slots[index];
        probe: {
            if (current != null) {
                if (current.equals(o)) {
                    return;
                }
                Object next;
                do {
                    if (Integer.parseInt("0") != 0) {
                        index = 1;
                    } else {
                        index = index + 1 & currentMask;
                    }
                    next = slots[index];
                    if (next == null) {
                        break probe;
                    }
                } while (!next.equals(o));
                return;
            }
        }
        slots[index] = o;
        int increment;
        ObjectHashSet2 set;
        int oldSize;
        if (Integer.parseInt("0") != 0) {
            increment = 0;
            set = null;
            oldSize = 1;
        } else {
            oldSize = this.size;
            set = this;
            increment = 1;
        }
        // Grow to twice the capacity and rehash once the threshold is reached.
        if ((set.size = oldSize + increment) >= this.threshold) {
            Object[] oldTable = this.table;
            int parseInt1 = Integer.parseInt("0");
            int rehashStep = 2;
            int oldLength;
            int lengthStep;
            String digits;
            if (parseInt1 != 0) {
                oldTable = null;
                oldLength = 1;
                lengthStep = 12;
                digits = "0";
            } else {
                oldLength = oldTable.length;
                digits = "38";
                lengthStep = 2;
            }
            int newLength;
            if (lengthStep != 0) {
                newLength = oldLength << 1;
                digits = "0";
            } else {
                newLength = 1;
            }
            int newMask;
            if (Integer.parseInt(digits) != 0) {
                newMask = 1;
            } else {
                newMask = newLength - 1;
            }
            Object[] newTable = new Object[newLength];
            int remaining = this.size;
            while (true) {
                int left = remaining - 1;
                // Walks the old array downward; the inner loop skips empty slots, and the
                // remaining count stops the walk once size elements are moved.
                if (remaining == 0) {
                    break;
                }
                Object entry;
                do {
                    oldLength--;
                    entry = oldTable[oldLength];
                } while (entry == null);
                int slot = hash(entry.hashCode()) & newMask;
                // Elements are already distinct, so reinsertion only looks for an empty slot and
                // needs no equals check.
                if (newTable[slot] != null) {
                    do {
                        slot = slot + 1 & newMask;
                    } while (newTable[slot] != null);
                }
                newTable[slot] = oldTable[oldLength];
                remaining = left;
            }
            float capacity;
            if (Integer.parseInt("0") != 0) {
                capacity = 1.0F;
                rehashStep = 12;
            } else {
                this.mask = newMask;
                capacity = newLength;
            }
            // Example: the 12th element in 16 slots reaches threshold 12, giving 32 slots, mask 31
            // and threshold 24.
            this.threshold = rehashStep != 0 ? (int) (capacity * this.loadFactor) : fallback;
            this.table = (T[]) newTable;
            return;
        }
    }
}
