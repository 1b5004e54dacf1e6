/*
 * Accumulates four kinds of records in growable parallel primitive arrays: int pairs, int-keyed
 * strings, floats with an int, and int-tagged booleans. Each kind uses two arrays that share one
 * count field, and index k in both arrays belongs to the same record. For that reason a pair must
 * always be grown and written together. The class offers no removal or clearing, so counts only
 * rise through the append methods.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class PrimitiveListBuffer {
    public int[] firstInts = new int[10];
    public int[] secondInts = new int[10];
    /**
     * Number of int pairs stored; slots at and beyond this index in firstInts and secondInts are
     * spare capacity.
     */
    public int intCount = 0;
    public int[] positions = new int[10];
    public float[] floats = new float[10];
    public int floatCount = 0;
    public int[] intKeys = new int[5];
    public String[] strings = new String[5];
    public int stringCount = 0;
    public int[] intSlots = new int[4];
    public boolean[] flags = new boolean[4];
    public int flagCount = 0;

    // Each append doubles both parallel arrays once they are full.
    public final void appendIntPair(int first, int second) {
        if (this.intCount >= this.firstInts.length) {
            this.firstInts = Arrays.copyOf(this.firstInts, this.firstInts.length * 2);
            this.secondInts = Arrays.copyOf(this.secondInts, this.secondInts.length * 2);
        }
        this.firstInts[this.intCount] = first;
        this.secondInts[this.intCount] = second;
        this.intCount++;
    }

    public final void appendString(int key, String value) {
        // Growth example: the starting capacity is 5, so the sixth call sees stringCount 5, copies
        // both arrays to length 10 and stores at index 5.
        if (this.stringCount >= this.intKeys.length) {
            this.intKeys = Arrays.copyOf(this.intKeys, this.intKeys.length * 2);
            this.strings = Arrays.copyOf(this.strings, this.strings.length * 2);
        }
        this.intKeys[this.stringCount] = key;
        this.strings[this.stringCount] = value;
        this.stringCount++;
    }

    public final void appendFloatAndInt(float value, int intValue) {
        if (this.floatCount >= this.positions.length) {
            this.positions = Arrays.copyOf(this.positions, this.positions.length * 2);
            this.floats = Arrays.copyOf(this.floats, this.floats.length * 2);
        }
        // The parameters arrive float first but are stored int into positions and float into
        // floats, both at the same index.
        this.positions[this.floatCount] = intValue;
        this.floats[this.floatCount] = value;
        this.floatCount++;
    }

    public final void appendBoolean(int flag, boolean value) {
        // Capacity starts at 4, so the fifth call grows both arrays to 8.
        if (this.flagCount >= this.intSlots.length) {
            this.intSlots = Arrays.copyOf(this.intSlots, this.intSlots.length * 2);
            this.flags = Arrays.copyOf(this.flags, this.flags.length * 2);
        }
        this.intSlots[this.flagCount] = flag;
        this.flags[this.flagCount] = value;
        this.flagCount++;
    }
}
