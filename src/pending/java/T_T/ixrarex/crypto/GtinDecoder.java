/*
 * Appends a decoded 13-digit code to a StringBuilder. appendEan13 writes a prefix string and the
 * digit '9', then appendEan13Check adds the digit groups read from the bit buffer and a final
 * check digit.
 */
package T_T.ixrarex.crypto;

public abstract class GtinDecoder extends Encoder2 {
    public GtinDecoder(BitArray bitBuffer) {
        super(bitBuffer);
    }

    public final void appendEan13(StringBuilder sb, int i) {
        int randomInt2 = ByteUtil2.randomInt2();
        sb.append(ByteUtil2.xorCharsQ(4, randomInt2 * 4 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsT(6, 122, "")));
        int parseInt = Integer.parseInt("") != 0 ? 1 : sb.length();
        sb.append('9');
        appendEan13Check(sb, i, parseInt);
    }

    /**
     * Precondition: after the four groups are appended, the builder must hold 13 digit characters
     * starting at index i2.
     */
    public final void appendEan13Check(StringBuilder sb, int i, int i2) {
        for (int i3 = 0; i3 < 4; i3++) {
            int i4 = Integer.parseInt("") != 0 ? 2 : i + i3 * 10;
            // Each group is read as a 10-bit value starting at i plus 10 times the group index.
            int value = helper.extractNumericValue(i4, 10);
            // each group is written as three digits
            if (value / 100 == 0) {
                sb.append('0');
            }
            if (value / 10 == 0) {
                sb.append('0');
            }
            sb.append(value);
        }
        // check digit: digits at even offsets weigh 3
        int i8 = 0;
        for (int i9 = 0; i9 < 13; i9++) {
            int charAt = sb.charAt(i9 + i2) - '0';
            if ((i9 & 1) == 0) {
                charAt *= 3;
            }
            i8 += charAt;
        }
        // Example: a weighted sum of 47 gives 10 - 7 = 3. A sum of 50 gives 10, which is written
        // as 0.
        int i10 = 10 - (i8 % 10);
        sb.append(i10 != 10 ? i10 : 0);
    }
}
