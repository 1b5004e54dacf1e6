/*
 * Encoding of a non-negative BigInteger. The constructor rejects values below BigIntegers.ZERO,
 * toAsn1Primitive wraps the value in an Asn1Integer2, and toString appends the number after a text
 * prefix.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BigIntegerValue extends Encoding {
    public final BigInteger value;

    public BigIntegerValue(BigInteger bigInteger) {
        // compareTo returns more than 0 when ZERO is the larger value, that is, when the argument
        // is negative; for example, -5 throws IllegalArgumentException, while 0 and 7 are
        // accepted.
        if (BigIntegers.ZERO.compareTo(bigInteger) > 0) {
            int i = ByteUtil2.randomInt2();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(5, ((i * 4) % i == 0) ? "" : ByteUtil2.xorCharsZ(66, "")));
        }
        this.value = bigInteger;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        return new Asn1Integer2(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        int i = ByteUtil2.randomInt2();
        String str = (((i * 4) % i) == 0) ? "" : ByteUtil2.xorCharsL(42, "");

        String str2 = "";
        int i2;
        String str3;
        int i3;
        int i4;
        if (Integer.parseInt("") != 0) {
            i2 = 1;
            str3 = "";
            i3 = 8;
            i4 = 1;
        } else {
            i2 = 171;
            i4 = 16;
            i3 = 5;
            str3 = "";
        }
        if (i3 != 0) {
            i2 += i4;
            i4 = 36;
        } else {
            str2 = str3;
        }
        if (Integer.parseInt(str2) == 0) {
            TextHelpers.appendQuotient(i2, i4, str, sb);
        }

        // The value is appended in decimal through BigInteger.toString, after any prefix built
        // above.
        return sb.append(this.value).toString();
    }
}
