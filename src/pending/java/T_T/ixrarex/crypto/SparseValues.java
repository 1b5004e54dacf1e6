/*
 * Ten int slots whose presence is tracked by mask. getEffectiveValue reads slot 7 only when its
 * bit is set, and copyFrom passes each slot set in another instance to setValue.
 */
package T_T.ixrarex.crypto;

/**
 * Sparse array specialized for int values with capacity of 10 (0-9).
 * Uses a bitmask to track which indices have values set.
 */
public final class SparseValues {

    /**
     * Bit i set means slot i has been assigned; 0x80 is slot 7's bit.
     */
    public int mask;

    public final int[] values = new int[10];

    static {
        new ReservedStub();
    }

    public final int getEffectiveValue() {
        // With mask 0x80 and values[7] = 30, this returns 30. With bit 7 clear, it returns 65535
        // even if values[7] is nonzero.
        return (mask & 0x80) != 0 ? values[7] : 65535;
    }

    public final void copyFrom(SparseValues source) {
        // The source goes through Preconditions.requireNotNullCaller before any slot is read.
        int check = StringDecoder.opaqueCounter();
        Preconditions.requireNotNullCaller(source, StringDecoder.xorCharsQ2(1,
                check * 2 % check != 0 ? StringDecoder.xorChars(93, "")
                : ""));
        for (int i = 0; i < 10; i++) {
            // Only slots set in the source are passed on, so a slot unset there never clears a
            // slot here.
            if (((1 << i & source.mask) != 0 ? 1 : 0) != 0) {
                setValue(i, source.values[i]);
            }
        }
    }

    public final void setValue(int index, int value) {
        // An index below 0 or above 9 is ignored without error.
        if (index >= 0) {
            int[] values = this.values;
            if (index < values.length) {
                int parseInt = Integer.parseInt("");
                int bit = 1;
                SparseValues target;
                int i3;
                if (parseInt != 0) {
                    target = null;
                    i3 = 10;
                } else {
                    bit = 1 << index;
                    i3 = 3;
                    target = this;
                }
                if (i3 != 0) {
                    target.mask = bit | target.mask;
                }
                values[index] = value;
            }
        }
    }
}
