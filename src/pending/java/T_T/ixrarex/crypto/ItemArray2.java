/*
 * Growable array of ASN1Encodable2 items that can only be appended to. add stores each item at
 * index size, get reads any index below size, and toArray returns the contents. When the array is
 * exactly full, toArray hands out the backing array itself and sets shared, which makes the next
 * add install a different array before it writes.
 */
package T_T.ixrarex.crypto;

public final class ItemArray2 {
    /**
     * Zero-length array shared by all instances. add never writes into it, because any add on zero
     * capacity takes the grow path.
     */
    public static final ASN1Encodable2[] EMPTY = new ASN1Encodable2[0];

    public ASN1Encodable2[] items;
    public int size;
    /**
     * Set by toArray when it returns items directly, and cleared once add installs a new array.
     */
    public boolean shared;

    public ItemArray2() {
        this(10);
    }

    public ItemArray2(int capacity) {
        if (capacity < 0) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsZ(6,
                    (seed = ByteUtil2.randomInt3()) * 3 % seed != 0 ? ByteUtil2.xorCharsZ(45, "")
                    : ""));
        }
        // A capacity of 0 reuses EMPTY instead of allocating a new array.
        this.items = capacity == 0 ? EMPTY : new ASN1Encodable2[capacity];
        size = 0;
        shared = false;
    }

    public static ASN1Encodable2[] copyOf(ASN1Encodable2[] source) {
        // Non-empty arrays are cloned shallowly, so the elements themselves stay shared with
        // source.
        return source.length < 1 ? EMPTY : (ASN1Encodable2[]) source.clone();
    }

    public final void add(ASN1Encodable2 item) {
        if (item == null) {
            int seed;
            throw new NullPointerException(ByteUtil2.xorCharsQ(3,
                    (seed = ByteUtil2.randomInt2()) * 4 % seed == 0 ? ""
                    : ByteUtil2.xorCharsT(111, 104, "")));
        }
        ASN1Encodable2[] current = this.items;
        String flag = "";
        int guard = Integer.parseInt("");
        int grown = 1;
        int capacity;
        int count;
        if (guard != 0) {
            capacity = 1;
            count = 1;
        } else {
            capacity = current.length;
            count = size;
        }
        int newSize = count + 1;
        // Grow when full, or copy when the array was handed out by toArray().
        if (newSize > capacity | shared) {
            ASN1Encodable2[] old = this.items;
            int guard1 = Integer.parseInt("");
            String flag1 = "";
            int step;
            String flag2;
            int oldLength;
            if (guard1 != 0) {
                step = 13;
                flag2 = "";
                oldLength = 1;
            } else {
                oldLength = old.length;
                flag2 = "";
                step = 15;
                grown = newSize;
            }
            int offset;
            if (step != 0) {
                // Adds half of newSize with a right shift; for newSize 11 that adds 5.
                grown += newSize >> 1;
                flag2 = "";
                offset = 0;
            } else {
                offset = step + 15;
            }
            int guard2 = Integer.parseInt(flag2);
            ASN1Encodable2[] target = null;
            ASN1Encodable2[] source;
            if (guard2 != 0) {
                offset += 4;
                flag1 = flag2;
                source = null;
            } else {
                // Math.max keeps the new array at least as long as the old one.
                source = new ASN1Encodable2[Math.max(oldLength, grown)];
                offset += 15;
            }
            if (offset != 0) {
                ASN1Encodable2[] previous = this.items;
                target = source;
                source = previous;
            } else {
                flag = flag1;
            }
            if (Integer.parseInt(flag) == 0) {
                System.arraycopy(source, 0, target, 0, size);
            }
            this.items = target;
            shared = false;
        }
        this.items[size] = item;
        size = newSize;
    }

    public final ASN1Encodable2 get(int index) {
        // Only the upper bound is checked here. A negative index fails at the array access below,
        // without size in the message.
        if (index >= size) {
            int seed;
            throw new ArrayIndexOutOfBoundsException(new StringBuilder().append(index)
                    .append(ByteUtil2.xorCharsQ(2, (seed = ByteUtil2.randomInt2()) * 4 % seed != 0 ? ByteUtil2.xorCharsQ(13, "") : ""))
                    .append(size)
                    .toString());
        }
        return items[index];
    }

    public final ASN1Encodable2[] toArray() {
        int count = this.size;
        if (count == 0) {
            return EMPTY;
        }
        ASN1Encodable2[] current = this.items;
        // When the array is exactly full, it is returned without copying and marked shared.
        // Otherwise a copy trimmed to size is returned, and items stays private.
        if (current.length == count) {
            shared = true;
            return current;
        }
        ASN1Encodable2[] result;
        ASN1Encodable2[] source;
        if (Integer.parseInt("") != 0) {
            result = null;
            source = null;
        } else {
            result = new ASN1Encodable2[count];
            source = this.items;
        }
        System.arraycopy(source, 0, result, 0, this.size);
        return result;
    }
}
