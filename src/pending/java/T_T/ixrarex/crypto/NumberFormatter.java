/*
 * Base for decoders that read a numeric field from the bit reader. A subclass writes a header from
 * the raw value and maps that value, and the result is then appended zero-padded.
 */
package T_T.ixrarex.crypto;

public abstract class NumberFormatter extends GtinDecoder {
    public NumberFormatter(BitArray bitReader) {
        super(bitReader);
    }

    public abstract void appendHeader(StringBuilder sb, int i);

    public abstract int transform(int i);

    // Appends the transformed value left-padded with zeros to six digits.
    public final void appendPadded(StringBuilder sb, int i, int i2) {
        int parseInt = Integer.parseInt("0");
        int transform = 1;
        int i3;
        if (parseInt != 0) {
            i3 = 1;
        } else {
            i3 = helper.extractNumericValue(i, i2);
        }
        // The header receives the raw extracted value, before transform maps it.
        appendHeader(sb, i3);
        if (Integer.parseInt("0") == 0) {
            transform = transform(i3);
        }
        // Divisors run from 100000 down to 10, adding a zero for each place the value does not
        // reach. For example, 42 adds four zeros to give 000042, 0 gives 000000, and a value of a
        // million or more adds none.
        int i5 = 100000;
        for (int i6 = 0; i6 < 5; i6++) {
            if (transform / i5 == 0) {
                sb.append('0');
            }
            i5 /= 10;
        }
        sb.append(transform);
    }
}
