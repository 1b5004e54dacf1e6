/*
 * Decodes UTF-8 style bytes into UTF-16 chars using two precomputed tables. The static initializer
 * sorts the low seven bits of every possible lead byte into a class, then packs a starting value
 * and a first state into lookupTable for each one. decode copies ASCII bytes directly. For a lead
 * byte it folds in six bits from each continuation byte and steps through transitionTable until
 * the state turns negative. A state of -2 rejects the sequence. Code points above 0xFFFF are split
 * into surrogate pairs.
 */
package T_T.ixrarex.crypto;

public final class ByteToCharDecoder {

    /**
     * Indexed by a lead byte's low seven bits; the high byte of each entry holds the starting
     * value bits and the low byte holds the first transition state.
     */
    public static final short[] lookupTable;
    /**
     * Laid out in rows of sixteen cells, indexed by state plus a continuation byte's high nibble;
     * -1 ends a sequence successfully, -2 rejects it, and other values are the offset of the next
     * row.
     */
    public static final byte[] transitionTable;

    static {
        lookupTable = new short[128];
        transitionTable = new byte[112];

        // Example: lead byte 0xC3 has low bits 0x43, which falls in 0x42..0x5F, so it gets class
        // 4.
        final byte[] byteClassTable = new byte[128];

        fillRange(0x00, (byte) 1, byteClassTable, 15);

        fillRange(0x10, (byte) 2, byteClassTable, 31);
        fillRange(0x20, (byte) 3, byteClassTable, 63);

        fillRange(0x40, (byte) 0, byteClassTable, 65);
        fillRange(0x42, (byte) 4, byteClassTable, 95);

        fillRange(0x60, (byte) 5, byteClassTable, 96);
        fillRange(0x61, (byte) 6, byteClassTable, 108);
        fillRange(0x6d, (byte) 7, byteClassTable, 109);
        fillRange(0x6e, (byte) 6, byteClassTable, 111);
        fillRange(0x70, (byte) 8, byteClassTable, 112);
        fillRange(0x71, (byte) 9, byteClassTable, 115);
        fillRange(0x74, (byte) 10, byteClassTable, 116);
        fillRange(0x75, (byte) 0, byteClassTable, 127);

        // Every transition starts as -2, so any cell not written below rejects the input.
        fillRange(0x00, (byte) -2, transitionTable, transitionTable.length - 1);
        fillRange(0x08, (byte) -1, transitionTable, 11);

        // From state 0x10, high nibbles 8 to 11 (cells 0x18..0x1B) lead to state 0, whose cells
        // 8..11 are -1, so one more continuation byte ends the sequence.
        fillRange(0x18, (byte) 0, transitionTable, 27);
        fillRange(0x28, (byte) 0x10, transitionTable, 43);
        fillRange(0x3a, (byte) 0, transitionTable, 59);
        fillRange(0x48, (byte) 0, transitionTable, 73);

        fillRange(0x59, (byte) 16, transitionTable, 91);
        fillRange(0x68, (byte) 16, transitionTable, 104);

        final byte[] valueMaskTable = {};
        final byte[] valueShiftTable = {};

        for (int i = 0; i < 128; i++) {
            byte classId = byteClassTable[i];

            int value = i & valueMaskTable[classId];
            int shift = valueShiftTable[classId];

            lookupTable[i] = (short) (value << 8 | shift);
        }
    }

    /**
     * Both bounds are inclusive; fillRange(0x08, -1, t, 11) writes the four cells 8, 9, 10 and 11.
     */
    public static void fillRange(int start, byte value, byte[] dest, int end) {
        for (int i = start; i <= end; i++) dest[i] = value;
    }

    public static int decode(byte[] encodedBytes, int byteCount, char[] out) {
        int i = 0;
        int len = i + byteCount;
        int pos = 0;

        while (i < len) {
            byte b = encodedBytes[i++];

            int codePoint;

            if (b >= 0) {
                // -1 is returned both for a full output buffer and for malformed or truncated
                // input, so callers cannot tell the two apart.
                if (pos >= out.length) return -1;
                out[pos++] = (char) b;
                continue;
            } else {
                short entry = lookupTable[b & 0x7f];

                int value = entry >>> 8;
                byte state = (byte) entry;

                while (state >= 0) {
                    if (i >= len) return -1;

                    int cont = encodedBytes[i++];

                    // Each continuation byte adds its low six bits; for example, 0xA9 appends 0x29
                    // to the value.
                    value = value << 6 | (cont & 0x3f);

                    int typeClass = (cont & 0xff) >>> 4;

                    state = transitionTable[state + typeClass];
                }

                // Once the loop ends, -1 means the sequence completed and -2 means the transition
                // table rejected it.
                if (state == -2) return -1;

                codePoint = value;
            }

            if (codePoint <= 0xffff) {
                if (pos >= out.length) return -1;
                out[pos++] = (char) codePoint;
            } else {
                // surrogate pair
                if (pos >= out.length - 1) return -1;
                // Example: 0x1F600 gives (0x7D + 0xD7C0) = 0xD83D for the high surrogate, and
                // (0x200 | 0xDC00) = 0xDE00 for the low one.
                out[pos++] = (char) ((codePoint >>> 10) + 0xD7C0);
                out[pos++] = (char) ((codePoint & 0x3ff) | 0xDC00);
            }
        }

        return pos;
    }
}
