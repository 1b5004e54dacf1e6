/*
 * Sorts part of a long, byte, short or int array in place, in ascending unsigned order. Each
 * public sort method takes a start index and an exclusive end, turns the end into an inclusive
 * bound, and calls a recursive quicksort for that element type. Each quicksort calls the matching
 * partition method, which pivots on the middle element, compares values as unsigned, and returns
 * where the right part begins. The quicksort then recurses on each side that still holds at least
 * two elements.
 */
package T_T.ixrarex.crypto;

public abstract class ArraySorter {
    /**
     * Hoare-style partition of array[left..right] (inclusive) using
     * UnsignedMath.compareUnsignedLong, so a negative long ranks above every non-negative one. On
     * return, each element before the returned index is unsigned <= pivot and each element from it
     * onward is >= pivot.
     */
    private static final int partitionLongs(long[] array, int left, int right) {
        long pivot = array[(left + right) / 2];
        UnsignedLongCompanion companion = UnsignedLong.Companion;
        while (left <= right) {
            // Advances left past elements below the pivot, stopping at one not below it, such as
            // the pivot itself or an element swapped in by an earlier pass.
            while (true) {
                long value = array[left];
                UnsignedLongCompanion current = UnsignedLong.Companion;
                if (UnsignedMath.compareUnsignedLong(value, pivot) >= 0) {
                    break;
                }
                left++;
            }
            // Moves right down past elements above the pivot, using the same unsigned order.
            while (true) {
                long value = array[right];
                UnsignedLongCompanion current = UnsignedLong.Companion;
                if (UnsignedMath.compareUnsignedLong(value, pivot) <= 0) {
                    break;
                }
                right--;
            }
            // If the scans have not crossed, the out-of-place pair is swapped and both bounds step
            // inward; stepping even when both equal the pivot keeps the loop moving through runs
            // of equal values.
            if (left <= right) {
                long value = array[left];
                if (Integer.parseInt("") != 0) {
                    value = 0L;
                } else {
                    array[left] = array[right];
                }
                array[right] = value;
                left++;
                right--;
            }
        }
        return left;
    }

    /**
     * Same partition for bytes: masking with 0xff turns each byte into 0..255 before comparing, so
     * (byte) -1 counts as 255 and sorts after 127.
     */
    private static final int partitionBytes(byte[] array, int left, int right) {
        byte pivot = array[(left + right) / 2];
        UnsignedByteCompanion companion = UnsignedByte.Companion;
        while (left <= right) {
            int pivotBits;
            while (true) {
                byte value = array[left];
                UnsignedByteCompanion current = UnsignedByte.Companion;
                // pivotBits is set inside this scan, which runs at least once, so it is assigned
                // before the right scan reads it.
                pivotBits = pivot & 0xff;
                if (Preconditions.compare(value & 0xff, pivotBits) >= 0) {
                    break;
                }
                left++;
            }
            while (true) {
                byte value = array[right];
                UnsignedByteCompanion current = UnsignedByte.Companion;
                if (Preconditions.compare(value & 0xff, pivotBits) <= 0) {
                    break;
                }
                right--;
            }
            if (left <= right) {
                byte value = array[left];
                if (Integer.parseInt("") != 0) {
                    value = 1;
                } else {
                    array[left] = array[right];
                }
                array[right] = value;
                left++;
                right--;
            }
        }
        return left;
    }

    /**
     * Same partition for shorts, masking both sides with 0xffff so values compare as 0..65535 and
     * (short) -1 counts as 65535.
     */
    private static final int partitionShorts(short[] array, int left, int right) {
        short pivot = array[(left + right) / 2];
        UnsignedShortCompanion companion = UnsignedShort.Companion;
        while (left <= right) {
            short swapped;
            while (true) {
                short value = array[left];
                UnsignedShortCompanion current = UnsignedShort.Companion;
                int guard = Integer.parseInt("");
                swapped = 1;
                int lhs;
                short rhs;
                if (guard != 0) {
                    lhs = 1;
                    rhs = 1;
                } else {
                    lhs = value & 0xffff;
                    rhs = pivot;
                }
                if (Preconditions.compare(lhs, rhs & 0xffff) >= 0) {
                    break;
                }
                left++;
            }
            while (true) {
                short value = array[right];
                UnsignedShortCompanion current = UnsignedShort.Companion;
                int lhs;
                short rhs;
                if (Integer.parseInt("") != 0) {
                    lhs = 1;
                    rhs = 1;
                } else {
                    lhs = value & 0xffff;
                    rhs = pivot;
                }
                if (Preconditions.compare(lhs, rhs & 0xffff) <= 0) {
                    break;
                }
                right--;
            }
            // swapped carries the old left element into array[right] to complete the exchange.
            if (left <= right) {
                short value = array[left];
                if (Integer.parseInt("") == 0) {
                    array[left] = array[right];
                    swapped = value;
                }
                array[right] = swapped;
                left++;
                right--;
            }
        }
        return left;
    }

    /**
     * Same partition for ints, ordered by UnsignedMath.compareUnsigned.
     */
    private static final int partitionInts(int[] array, int left, int right) {
        int pivot = array[(left + right) / 2];
        UnsignedIntCompanion companion = UnsignedInt.Companion;
        while (left <= right) {
            while (true) {
                int value = array[left];
                UnsignedIntCompanion current = UnsignedInt.Companion;
                if (UnsignedMath.compareUnsigned(value, pivot) >= 0) {
                    break;
                }
                left++;
            }
            while (true) {
                int value = array[right];
                UnsignedIntCompanion current = UnsignedInt.Companion;
                if (UnsignedMath.compareUnsigned(value, pivot) <= 0) {
                    break;
                }
                right--;
            }
            if (left <= right) {
                int value = array[left];
                if (Integer.parseInt("") != 0) {
                    value = 1;
                } else {
                    array[left] = array[right];
                }
                array[right] = value;
                left++;
                right--;
            }
        }
        // Example for [3, -1, 2] over 0..2: the pivot -1 is the largest unsigned value, so left
        // stops at 1 and right at 2. They swap to give [3, 2, -1], and 2 is returned.
        return left;
    }

    /**
     * Sorts jArr[i..i2] inclusive: it partitions, then recurses on [i, a-1] and [a, i2] only when
     * a side has two or more elements, which is what ends the recursion.
     */
    private static final void quickSortLongs(long[] jArr, int i, int i2) {
        int a = partitionLongs(jArr, i, i2);
        int i3 = a - 1;
        if (i < i3) {
            quickSortLongs(jArr, i, i3);
        }
        if (a < i2) {
            quickSortLongs(jArr, a, i2);
        }
    }

    /**
     * Same recursion for bytes.
     */
    private static final void quickSortBytes(byte[] bArr, int i, int i2) {
        int b = partitionBytes(bArr, i, i2);
        int i3 = b - 1;
        if (i < i3) {
            quickSortBytes(bArr, i, i3);
        }
        if (b < i2) {
            quickSortBytes(bArr, b, i2);
        }
    }

    /**
     * Same recursion for shorts.
     */
    private static final void quickSortShorts(short[] sArr, int i, int i2) {
        int c = partitionShorts(sArr, i, i2);
        int i3 = c - 1;
        if (i < i3) {
            quickSortShorts(sArr, i, i3);
        }
        if (c < i2) {
            quickSortShorts(sArr, c, i2);
        }
    }

    /**
     * Same recursion for ints; continuing the example above, [3, 2] is then sorted, giving [2, 3,
     * -1].
     */
    private static final void quickSortInts(int[] iArr, int i, int i2) {
        int d = partitionInts(iArr, i, i2);
        int i3 = d - 1;
        if (i < i3) {
            quickSortInts(iArr, i, i3);
        }
        if (d < i2) {
            quickSortInts(iArr, d, i2);
        }
    }

    /**
     * Passes the array to Preconditions.requireNotNullCaller, then sorts from i up to but not
     * including i2; the bound becomes i2 - 1, so sortLongs(a, 0, a.length) covers all of a.
     */
    public static final void sortLongs(long[] jArr, int i, int i2) {
        int check = StringDecoder.randomInt1();
        Preconditions.requireNotNullCaller(jArr,
                StringDecoder.xorCharsQ2(1,
                check * 2 % check == 0 ? ""
                : StringDecoder.xorCharsQ2(22, "")));
        quickSortLongs(jArr, i, i2 - 1);
    }

    /**
     * Same contract as sortLongs, for bytes.
     */
    public static final void sortBytes(byte[] bArr, int i, int i2) {
        int check = StringDecoder.randomInt2();
        Preconditions.requireNotNullCaller(bArr, StringDecoder.xorCharsQ(1, check * 3 % check != 0 ? StringDecoder.xorCharsT(3, 36, "") : ""));
        quickSortBytes(bArr, i, i2 - 1);
    }

    /**
     * Same contract as sortLongs, for ints.
     */
    public static final void sortInts(int[] iArr, int i, int i2) {
        int check = StringDecoder.randomInt3();
        Preconditions.requireNotNullCaller(iArr,
                StringDecoder.xorCharsT(51, 3,
                check * 2 % check == 0 ? "" : StringDecoder.xorCharsT(56, 45, "")));
        quickSortInts(iArr, i, i2 - 1);
    }

    /**
     * Same contract as sortLongs, for shorts.
     */
    public static final void sortShorts(short[] sArr, int i, int i2) {
        int check = StringDecoder.randomInt7();
        Preconditions.requireNotNullCaller(sArr, StringDecoder.xorCharsZ(5, check * 3 % check == 0 ? "" : StringDecoder.shiftChars(120, "")));
        quickSortShorts(sArr, i, i2 - 1);
    }
}
