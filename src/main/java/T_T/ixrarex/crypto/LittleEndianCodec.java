/*
 * Writes and reads 32-bit ints as four bytes in little-endian order, with the least significant
 * byte at the given offset. Both methods touch offset through offset+3, so the array must have
 * room for all four bytes or an ArrayIndexOutOfBoundsException is thrown.
 */
package T_T.ixrarex.crypto;

public final class LittleEndianCodec {
    /**
     * For example, 0x12345678 at offset 0 stores 0x78, 0x56, 0x34, 0x12. The parse check is always
     * false, so the middle two bytes are always written.
     */
    public static void writeIntLE(int value, int offset, byte[] bytes) {
        int index = offset + 1;
        bytes[offset] = (byte) value;
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 9;
        } else {
            bytes[index] = (byte) (value >>> 8);
            index++;
            step = 2;
        }
        if (step != 0) {
            bytes[index] = (byte) (value >>> 16);
            index++;
        }
        bytes[index] = (byte) (value >>> 24);
    }

    /**
     * Each byte is masked with 0xff before shifting so a negative byte does not sign-extend into
     * higher bits. Every parse check yields zero, so each byte lands in its slot. For example,
     * bytes 0x78 0x56 0x34 0x12 read back as 0x12345678.
     */
    public static int readIntLE(int offset, byte[] bytes) {
        int index = offset + 1;
        byte first = bytes[offset];
        String flag = "0";
        int junk = Integer.parseInt("0");
        String fallback = "7";
        int thirdBits = 1;
        int step;
        int result;
        String pending;
        if (junk != 0) {
            step = 13;
            pending = "0";
            result = 1;
        } else {
            pending = "7";
            result = first & 0xff;
            step = 2;
        }
        byte fourth = 0;
        byte second;
        if (step != 0) {
            second = bytes[index];
            index++;
            pending = "0";
            step = 0;
        } else {
            step += 6;
            second = 0;
        }
        int secondBits;
        if (Integer.parseInt(pending) != 0) {
            step += 15;
            secondBits = 1;
            fallback = pending;
        } else {
            secondBits = (second & 0xff) << 8;
            step += 10;
        }
        byte third;
        if (step != 0) {
            result |= secondBits;
            third = bytes[index];
            index++;
            step = 0;
        } else {
            step += 11;
            flag = fallback;
            third = 0;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 11;
        } else {
            thirdBits = (third & 0xff) << 16;
            step += 12;
        }
        if (step != 0) {
            result |= thirdBits;
            fourth = bytes[index];
        }
        // The top byte's high bit becomes the int's sign bit, so FF FF FF FF reads as -1.
        return (fourth & 0xff) << 24 | result;
    }
}
