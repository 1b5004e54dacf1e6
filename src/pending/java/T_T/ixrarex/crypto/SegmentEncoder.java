/*
 * Writes a run of bytes, taken from a shared byte array at offset, into a BitArray with length
 * prefixes, and describes that run in toString. handleResponse emits a 5-bit escape value of 31
 * and a length before the first byte. For runs of 32 to 62 bytes it emits a second escape and
 * length before byte 31. Each byte follows as 8 bits. toString shows the start offset, a
 * separator, the last index and '>'.
 */
package T_T.ixrarex.crypto;

public final class SegmentEncoder extends ResponseHandler {

    public final short offset;

    public final short length;

    public SegmentEncoder(ResponseHandler previous, int i, int i2) {
        super(previous);
        // Both values are narrowed to short, so only the low 16 bits of the given ints are kept.
        this.offset = (short) i;
        this.length = (short) i2;
    }

    @Override
    public final void handleResponse(BitArray bits, byte[] bytes) {
        for (int i = 0; i < this.length; i++) {
            // Runs over 62 bytes use one 16-bit length of length − 31, so 70 bytes gives 39.
            // Shorter runs are split at 31: 40 bytes give 5-bit lengths 31 then 9, and 10 bytes
            // give a single length of 10.
            if (i == 0 || (i == 31 && this.length <= 62)) {
                bits.appendBits(31, 5);
                if (this.length > 62) {
                    bits.appendBits(this.length - 31, 16);
                } else {
                    if (i == 0) {
                        bits.appendBits(Math.min(this.length, 31), 5);
                    } else {
                        bits.appendBits(this.length - 31, 5);
                    }
                }
            }
            bits.appendBits(bytes[this.offset + i], 8);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("");
        int flag = Integer.parseInt("");
        int pos = 0;
        int base = 7;
        short start = this.offset;
        int step;
        String flagText;
        if (flag != 0) {
            step = 8;
            flagText = "";
            base = 0;
        } else {
            builder.append(start);
            step = 12;
            flagText = "";
        }
        int fallback = 1;
        int key;
        int factor;
        if (step != 0) {
            key = base << 2;
            factor = 3;
            flagText = "";
        } else {
            pos = step + 7;
            key = 1;
            factor = 1;
        }
        int flag2 = Integer.parseInt(flagText);
        int tail = 10;
        if (flag2 != 0) {
            pos += 14;
        } else {
            // With base 7, key is 7 << 2 = 28, then 28 + 3 + 3 = 34, and factor becomes 4 before
            // Arith.fold combines them.
            key += factor + factor;
            pos += 10;
            factor = 4;
        }
        int mixed = pos != 0 ? Arith.fold(factor, factor, factor, key) : key;
        int seed = ByteUtil2.nextSeed();
        String separator = ByteUtil2.xorCharsZ(mixed, seed * 2 % seed == 0 ? "" : ByteUtil2.shiftChars(65, ""));
        SegmentEncoder self;
        if (Integer.parseInt("") != 0) {
            start = 256;
            self = null;
        } else {
            builder.append(separator);
            tail = 9;
            self = this;
        }
        // The printed end is offset + length − 1, the index of the last byte, so offset 5 with
        // length 3 ends at 7.
        return builder.append(tail != 0 ? start + self.length - 1 : fallback).append('>').toString();
    }
}
