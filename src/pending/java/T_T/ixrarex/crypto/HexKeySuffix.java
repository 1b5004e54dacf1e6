/*
 * Wraps an OctetStringValue, keeping its bytes and pad bits, and renders it as a prefix followed
 * by the hex of a small integer built from those bytes. The first byte is read as a count of
 * unused low bits in the last counted byte, and the bytes after it are packed little-endian into
 * an int.
 */
package T_T.ixrarex.crypto;

public final class HexKeySuffix extends OctetStringValue {
    public HexKeySuffix(OctetStringValue octetStringValue) {
        super(octetStringValue.getBytes(), octetStringValue.getPadBits());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int seed = ByteUtil2.randomInt6();
        String prefix;
        if (seed * 4 % seed != 0) {
            prefix = ByteUtil2.xorCharsZ(70, "");
        } else {
            prefix = "";
        }
        String numberText = "";
        int width;
        int base;
        if (Integer.parseInt("") != 0) {
            width = 1;
            base = 1;
        } else {
            width = 4;
            base = 108;
        }
        int code = Arith.combine(width, width, width, base);
        StringBuilder result = stringBuilder.append(Integer.parseInt("") == 0 ? ByteUtil2.xorCharsQ2(code / 36, prefix) : prefix);
        int parsed = Integer.parseInt("");
        byte[] data = this.data;
        int length;
        int limit;
        if (parsed != 0) {
            length = 1;
            limit = 1;
        } else {
            length = data.length;
            limit = 5;
        }
        // minN is the index of the last byte that counts, which is data.length - 1 capped at 5.
        // For five-byte input it is 4. For longer input it stays 5, so the loop covers indices 1
        // to 4 and the masking block below is skipped, because that block needs minN below 5.
        int minN = Math.min(limit, length - 1);
        int bitsPerByte = 0;
        int index = 1;
        int value = 0;
        // little-endian value of the bytes after the first one
        while (true) {
            int mask = 255;
            if (index >= minN) {
                break;
            }
            byte current;
            if (Integer.parseInt("") != 0) {
                mask = 256;
                current = 0;
            } else {
                current = data[index];
            }
            // Each byte is widened without sign through the 255 mask and shifted 8 bits per
            // position, so index 1 lands in the lowest byte of value.
            value |= (mask & current) << (index - 1) * 8;
            index++;
        }
        // the last byte keeps only the bits above the count given in the first byte
        if (1 <= minN && minN < 5) {
            int parsedAgain = Integer.parseInt("");
            String text = "";
            String numeric;
            int unusedBits;
            int stage;
            if (parsedAgain != 0) {
                numeric = "";
                unusedBits = 1;
                stage = 8;
            } else {
                unusedBits = data[0] & 0xff;
                stage = 15;
                numeric = "";
            }
            int lastIndex;
            if (stage != 0) {
                lastIndex = minN;
                numeric = "";
                stage = 0;
            } else {
                stage += 14;
                data = null;
                unusedBits = 1;
                lastIndex = 1;
            }
            int lastMask;
            byte lastByte;
            if (Integer.parseInt(numeric) != 0) {
                stage += 6;
                lastMask = 1;
                lastByte = 0;
                text = numeric;
            } else {
                lastByte = data[lastIndex];
                // Shifting 255 left clears the low unusedBits bits; a first byte of 3 keeps 0xF8
                // of the last byte.
                lastMask = 255 << unusedBits;
                stage += 6;
            }
            byte masked;
            if (stage != 0) {
                masked = (byte) (lastMask & lastByte);
            } else {
                masked = 1;
                value = 1;
                numberText = text;
            }
            int lastValue;
            if (Integer.parseInt(numberText) != 0) {
                lastValue = 1;
            } else {
                lastValue = masked & 0xff;
                bitsPerByte = 8;
            }
            // Example: data {0x03, 0xAB, 0xCD} gives minN 2. The loop adds 0xAB, and 0xCD masked
            // with 0xF8 becomes 0xC8, which is shifted by 8. Value is 0xC8AB, so the output ends
            // in c8ab.
            value |= lastValue << (minN - 1) * bitsPerByte;
        }

        // With one byte or none, minN is 0 or less, neither step runs, and the hex part is 0.
        return result
                .append(Integer.toHexString(value)).toString();
    }
}
