/*
 * Packs a Descriptor and a ConfigSource into an 8-byte frame and returns the result of
 * ByteEncoding.encode on it. The ordinals of the descriptor, source type, mode and level each
 * become one byte. These are followed by one byte of packed flags, two fixed bytes and the low
 * byte of source.code. Every Integer.parseInt test on a fixed string here yields zero and each
 * counter test sees a nonzero value, so the same branches run on every call and all eight bytes
 * are written.
 */
package T_T.ixrarex.crypto;

import java.nio.ByteBuffer;
import java.util.BitSet;

public final class FrameEncoder {
    public final String encode(Descriptor descriptor, ConfigSource source) {
        // Exactly eight bytes: four enum bytes, the flag byte, 0xF0, 0xFF and the code byte; one
        // more put would throw BufferOverflowException.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        String str = "0";
        int parseInt = Integer.parseInt("0");
        int levelZeroBits = 32;
        int flagIndex3 = 3;
        int flagIndex2 = 2;
        String str1 = "26";
        int code = 1;
        int state;
        String tag;
        if (parseInt != 0) {
            tag = "0";
            state = 9;
        } else {
            int ordinal = descriptor.ordinal();
            // Descriptor ordinal 0 gives 80, 1 gives 112, 2 gives 16, 3 gives 32, 4 gives 48, 6
            // gives 96 and 7 gives 64; ordinal 5 or any higher gives -16 (0xF0), and a null
            // descriptor throws NullPointerException.
            buffer = buffer.put(ordinal != 0
                    ? ordinal != 1
                    ? ordinal != 2
                    ? ordinal != 3
                    ? ordinal != 4 ? ordinal != 6 ? ordinal != 7 ? (byte) -16 : (byte) 64 : (byte) 96 : (byte) 48
                    : (byte) 32 : (byte) 16 : (byte) 112 : (byte) 80);
            tag = "26";
            state = 7;
        }
        int step = 0;
        int typeBits;
        int counter;
        if (state != 0) {
            int ordinal = source.type.ordinal();
            // Source type ordinals 0 to 3 map to ordinal times 16 (0, 16, 32, 48), and any other
            // ordinal maps to -16.
            typeBits = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? -16 : 48 : 32 : 16 : 0;
            tag = "0";
            counter = 0;
        } else {
            counter = state + 4;
            typeBits = 0;
        }
        int parseInt1 = Integer.parseInt(tag);
        FrameMode mode;
        if (parseInt1 != 0) {
            counter += 4;
            mode = null;
        } else {
            buffer = buffer.put((byte) typeBits);
            mode = source.mode;
            counter += 4;
            tag = "26";
        }
        FrameLevel level;
        if (counter != 0) {
            int ordinal = mode.ordinal();
            // Mode ordinal 0 gives 16, 1 gives 32 and any other gives -16; a null mode throws
            // here.
            buffer = buffer.put(ordinal != 0 ? ordinal != 1 ? (byte) -16 : (byte) 32 : (byte) 16);
            level = source.level;
            tag = "0";
            counter = 0;
        } else {
            counter += 11;
            level = null;
        }
        boolean[] flags;
        if (Integer.parseInt(tag) != 0) {
            counter += 7;
            flags = null;
        } else {
            int ordinal = level.ordinal();
            // Level ordinal 0 gives 32 (levelZeroBits), 1 gives 48, 2 gives 16, 3 gives 0 and any
            // other gives -16.
            buffer = buffer.put(ordinal != 0
                    ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? (byte) -16 : (byte) 0 : (byte) 16 : (byte) 48
                    : (byte) levelZeroBits);
            flags = new boolean[8];
            counter += 15;
            tag = "26";
        }
        boolean flag;
        boolean[] target;
        int index;
        if (counter != 0) {
            // Traced through the branches below, the flags end as flagD at index 0, false at 1 and
            // 2, flagE at 3, ACTIVE state at 4 and false at 5 to 7.
            flag = source.flagD;
            target = flags;
            tag = "0";
            index = 0;
            counter = 0;
        } else {
            counter += 9;
            index = 1;
            flag = false;
            target = null;
        }
        if (Integer.parseInt(tag) != 0) {
            counter += 7;
        } else {
            target[index] = flag;
            counter += 11;
            target = flags;
            index = 1;
            tag = "26";
            flag = false;
        }
        if (counter != 0) {
            target[index] = flag;
            target = flags;
            tag = "0";
            flag = false;
        } else {
            flagIndex2 = index;
        }
        if (Integer.parseInt(tag) != 0) {
            flagIndex3 = flagIndex2;
        } else {
            target[flagIndex2] = flag;
            flag = source.flagE;
            target = flags;
        }
        target[flagIndex3] = flag;
        flags[4] = source.state == StateKind.ACTIVE;
        String tag2;
        int state2;
        if (Integer.parseInt("0") != 0) {
            tag2 = "0";
            state2 = 6;
        } else {
            flags[5] = false;
            state2 = 10;
            tag2 = "26";
        }
        int state3;
        if (state2 != 0) {
            flags[6] = false;
            tag2 = "0";
            state3 = 0;
        } else {
            state3 = state2 + 5;
        }
        byte[] packed;
        if (Integer.parseInt(tag2) != 0) {
            state3 += 12;
            str1 = tag2;
            packed = null;
        } else {
            flags[7] = false;
            // Pack the flags with flags[0] as the most significant bit
            int length = flags.length;
            BitSet set = new BitSet(length);
            for (int bit = 0; bit < length; bit++) {
                // Bit 7 holds flags[0], bit 4 holds flags[3] and bit 3 holds flags[4], so flagD
                // and ACTIVE set with flagE clear gives byte 0x88.
                set.set(bit, flags[length - 1 - bit]);
            }
            byte[] reversed = set.toByteArray();
            if (reversed.length == 0) {
                // toByteArray() is empty when no flag is set; the frame still needs one flag byte
                reversed = new byte[1];
            }
            int length1 = reversed.length;
            packed = new byte[length1];
            // Eight flags fit in one byte, so toByteArray yields at most one byte and this
            // reversal leaves it unchanged.
            for (int bit = 0; bit < length1; bit++) {
                packed[bit] = reversed[length1 - 1 - bit];
            }
            state3 += 7;
        }
        if (state3 != 0) {
            buffer = buffer.put(packed);
        } else {
            step = state3 + 10;
            str = str1;
        }
        if (Integer.parseInt(str) != 0) {
            step += 9;
        } else {
            // The fixed byte 0xF0 follows the flag byte, and 0xFF comes next.
            buffer = buffer.put((byte) -16);
            step += 12;
        }
        if (step != 0) {
            buffer = buffer.put((byte) -1);
            code = source.code;
        }
        // The cast keeps only the low 8 bits of source.code, so a code of 300 is written as 44.
        byte[] bytes = buffer.put((byte) code).array();
        return ByteEncoding.encode(bytes.length, bytes);
    }
}
