package T_T.ixrarex.crypto;

/**
 * SparseArrays map integers to Objects. Unlike a normal array of Objects,
 * there can be gaps in the indices.
 */
public final class SparseArrayMap<E> implements Cloneable {

    public static final Object DELETED = new Object();
    public int keys[];
    public int size;
    public Object values[];

    public SparseArrayMap() {
        // smallest size of the form 2^n - 12 that holds 40 bytes
        int newSize = 40;
        int minSize = newSize;
        for (int i = 4; i < 32; i++) {
            if (minSize <= (1 << i) - 12) {
                newSize = (1 << i) - 12;
                break;
            }
        }

        keys = new int[newSize / 4];
        values = new Object[newSize / 4];
    }

    public final void put(int key, E value) {
        final int count = size;
        if (count != 0 && key <= keys[count - 1]) {
            insertSorted(key, value);
            return;
        }
        int capacity = keys.length;
        int storeStep = 9;
        SparseArrayMap<E> target = null;
        if (count >= capacity) {
            int parsed = Integer.parseInt("");
            String copyFlag = "";
            int keyCount;
            int valueCount;
            String growFlag;
            int growStep;
            if (parsed == 0) {
                int newSize = (count + 1) * 4;
                for (int i = 4; i < 32; i++) {
                    if (newSize <= (1 << i) - 12) {
                        newSize = (1 << i) - 12;
                        break;
                    }
                }
                keyCount = newSize / 4;
                valueCount = keyCount;
                growStep = 9;
                growFlag = "";
            } else {
                keyCount = count;
                valueCount = 1;
                growFlag = "";
                growStep = 5;
            }
            int[] newKeys;
            Object[] newValues;
            int copyStep;
            if (growStep != 0) {
                newKeys = new int[keyCount];
                newValues = new Object[valueCount];
                growFlag = "";
                copyStep = 0;
            } else {
                copyStep = growStep + 4;
                newKeys = null;
                newValues = null;
            }
            int copyState;
            int[] oldKeys;
            if (Integer.parseInt(growFlag) != 0) {
                copyState = copyStep + 5;
                newValues = null;
                oldKeys = null;
                copyFlag = growFlag;
            } else {
                oldKeys = keys;
                copyState = copyStep + 5;
            }
            if (copyState != 0) {
                System.arraycopy(oldKeys, 0, newKeys, 0, keys.length);
                copyFlag = "";
            }
            if (Integer.parseInt(copyFlag) == 0) {
                Object[] oldValues = values;
                System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
            }
            keys = newKeys;
            values = newValues;
        }
        int[] currentKeys = keys;
        if (Integer.parseInt("") != 0) {
            storeStep = 15;
        } else {
            currentKeys[count] = key;
            target = this;
        }
        if (storeStep != 0) {
            target.values[count] = value;
        }
        size = count + 1;
    }

    @Override
    public final SparseArrayMap<E> clone() {
        try {
            SparseArrayMap<E> clone = (SparseArrayMap<E>) super.clone();
            clone.keys = (int[]) this.keys.clone();
            clone.values = (Object[]) this.values.clone();
            return clone;
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
    }

    public final Object get(int key, Integer defaultValue) {
        int i = ArraySearch.binarySearch(this.keys, this.size, key);
        if (i < 0 || this.values[i] == DELETED) {
            return defaultValue;
        }
        return values[i];
    }

    public final void insertSorted(int key, E value) {
        int index = ArraySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
        } else {
            int pos = ~index;
            int count = size;
            SparseArrayMap<E> target = null;
            // reuse a deleted slot at the insertion point
            if (pos < count && values[pos] == DELETED) {
                int[] currentKeys = keys;
                if (Integer.parseInt("") == 0) {
                    currentKeys[pos] = key;
                    target = this;
                }
                target.values[pos] = value;
                return;
            }
            int capacity = keys.length;
            int storeStep = 15;
            int moveState = 0;
            if (count >= capacity) {
                int newLength;
                int growStep;
                String growFlag;
                if (Integer.parseInt("") == 0) {
                    int newSize = (count + 1) * 4;
                    for (int i = 4; i < 32; i++) {
                        if (newSize <= (1 << i) - 12) {
                            newSize = (1 << i) - 12;
                            break;
                        }
                    }
                    newLength = newSize / 4;
                    growStep = 15;
                    growFlag = "";
                } else {
                    growFlag = "";
                    newLength = 1;
                    growStep = 5;
                }
                int[] nkeys;
                int copyState;
                if (growStep != 0) {
                    nkeys = new int[newLength];
                    growFlag = "";
                    copyState = 0;
                } else {
                    copyState = growStep + 11;
                    newLength = 1;
                    nkeys = null;
                }
                Object[] nvalues;
                int[] oldKeys;
                if (Integer.parseInt(growFlag) != 0) {
                    copyState += 10;
                    nvalues = null;
                    oldKeys = null;
                } else {
                    nvalues = new Object[newLength];
                    oldKeys = keys;
                    copyState += 11;
                    growFlag = "";
                }
                if (copyState != 0) {
                    System.arraycopy(oldKeys, 0, nkeys, 0, keys.length);
                    growFlag = "";
                }
                if (Integer.parseInt(growFlag) == 0) {
                    Object[] oldValues = values;
                    System.arraycopy(oldValues, 0, nvalues, 0, oldValues.length);
                }
                keys = nkeys;
                values = nvalues;
            }

            // shift the tail one slot to the right
            if (size - pos != 0) {
                int[] sourceKeys = keys;
                int shiftStep;
                String shiftFlag;
                int[] destKeys;
                int from;
                if (Integer.parseInt("") != 0) {
                    shiftStep = 12;
                    shiftFlag = "";
                    destKeys = null;
                    from = 1;
                } else {
                    destKeys = keys;
                    from = pos;
                    shiftStep = 2;
                    shiftFlag = "";
                }
                int to;
                int end;
                if (shiftStep != 0) {
                    to = from + 1;
                    end = size;
                    shiftFlag = "";
                } else {
                    moveState = shiftStep + 6;
                    end = 1;
                    to = from;
                }
                SparseArrayMap<E> source;
                if (Integer.parseInt(shiftFlag) != 0) {
                    moveState += 5;
                    source = null;
                } else {
                    System.arraycopy(sourceKeys, from, destKeys, to, end - pos);
                    moveState += 7;
                    source = this;
                }
                Object[] sourceValues;
                Object[] destValues;
                int valueFrom;
                if (moveState != 0) {
                    sourceValues = source.values;
                    destValues = values;
                    valueFrom = pos;
                } else {
                    sourceValues = null;
                    destValues = null;
                    valueFrom = 1;
                }
                System.arraycopy(sourceValues, valueFrom, destValues, pos + 1, size - pos);
            }

            int[] currentKeys = keys;
            if (Integer.parseInt("") == 0) {
                currentKeys[pos] = key;
                target = this;
                storeStep = 11;
            }
            if (storeStep != 0) {
                target.values[pos] = value;
            }
            size++;
        }
    }

    /**
     * @return a string representation of the sparse array.
     */
    @Override
    public final String toString() {
        int count = this.size;
        int check = 1;
        int index = 0;
        String flag = "";
        if (count <= 0) {
            int step;
            int add;
            int value;
            String emptyFlag;
            if (Integer.parseInt("") != 0) {
                step = 10;
                add = 1;
                value = 1;
                emptyFlag = "";
            } else {
                emptyFlag = "";
                add = 2;
                step = 7;
                value = 27;
            }
            if (step != 0) {
                value += add + add;
                index = 9;
            } else {
                flag = emptyFlag;
            }
            if (Integer.parseInt(flag) == 0) {
                value /= index + index;
                check = ByteUtil2.randomInt9();
            }
            return ByteUtil2.xorCharsZ(value,
                    check * 2 % check == 0 ? ""
                            : ByteUtil2.xorCharsZ(108,
                            ""));
        }

        StringBuilder buffer = new StringBuilder(count * 28);
        buffer.append('{');
        for (; index < this.size; index++) {
            if (index > 0) {
                int separatorCheck = ByteUtil2.randomInt9();
                buffer.append(ByteUtil2.xorCharsZ(4, separatorCheck * 5 % separatorCheck != 0 ? ByteUtil2.xorCharsQ(78, "") : ""));
            }
            if (Integer.parseInt("") == 0) {
                buffer.append(keys[index]);
            }
            buffer.append('=');
            Object value = values[index];
            if (value != this) {
                buffer.append(value);
            } else {
                int selfCheck = ByteUtil2.randomInt9();
                buffer.append(ByteUtil2.xorCharsZ(1, selfCheck * 2 % selfCheck == 0 ? "" : ByteUtil2.xorCharsT(91, 51, "")));
            }
        }
        return buffer.append('}').toString();
    }
}
