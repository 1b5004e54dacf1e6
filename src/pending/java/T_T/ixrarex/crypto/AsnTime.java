/*
 * Wraps an ASN.1 time value held as either a UtcTime or an Asn1Primitive, and converts between it
 * and java.util.Date. getInstance and the ASN1Object constructor accept only those two kinds. The
 * Date constructor formats the instant in a zero-offset time zone and picks the representation
 * from the year. getDate and getDateString dispatch on the held type, and toAsn1Primitive returns
 * the held object itself for encoding.
 */
package T_T.ixrarex.crypto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;

public final class AsnTime extends Encoding implements ChoiceType
{
    public final ASN1Object value;

    /**
     * Returns null for null and the same object for an AsnTime. Any type other than the two
     * wrapped kinds throws, with the offending class name at the end of the message.
     */
    public static AsnTime getInstance(final ASN1Encodable2 o) {
        if (o == null || o instanceof AsnTime) {
            return (AsnTime)o;
        }
        if (o instanceof UtcTime) {
            return new AsnTime((UtcTime)o);
        }
        if (o instanceof Asn1Primitive) {
            return new AsnTime((Asn1Primitive)o);
        }
        int y;
        throw new IllegalArgumentException(StringDecoder.xorCharsZ(3, (y = StringDecoder.randomInt7()) * 3 % y != 0 ? StringDecoder.xorCharsQ2(118,"") : "") + o.getClass().getName());
    }

    public AsnTime(final ASN1Object o) {
        if (o instanceof UtcTime || o instanceof Asn1Primitive) {
            this.value = o;
            return;
        }
        int i;
        throw new IllegalArgumentException(StringDecoder.xorCharsQ(2, (i = StringDecoder.randomInt2()) * 4 % i != 0 ? StringDecoder.xorCharsQ(75,"") : ""));
    }

    public AsnTime(final Date date) {
        final SimpleTimeZone simpleTimeZone = new SimpleTimeZone(0, "");
        int i;
        String dateFormat = StringDecoder.xorCharsT(16, 5, (i = StringDecoder.randomInt3()) * 3 % i != 0 ? StringDecoder.xorCharsT(63, 75,"") : "");
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, LocaleHolder2.locale);
        simpleDateFormat.setTimeZone(simpleTimeZone);
        final String str = simpleDateFormat.format(date) + "";
        final int int1 = Integer.parseInt(str.substring(0, 4));
        // The first four characters are read as the year. For 2024 the year is in range, so the
        // first two characters are dropped and MessageWrapper gets the shorter string. For 1949 or
        // 2050 the full string goes to a UtcTimeValue.
        if (int1 < 1950 || int1 > 2049) {
            this.value = new UtcTimeValue(str);
        }
        else {
            this.value = new MessageWrapper(str.substring(2));
        }
    }

    public final Date getDate() {
        try {
            if (this.value instanceof UtcTime) {
                return ((UtcTime)this.value).getDate();
            }
            return ((Asn1Primitive)this.value).parseDate();
        }
        catch (final ParseException ex) {
            int y;
            throw new IllegalStateException(StringDecoder.xorCharsZ(5, (y = StringDecoder.randomInt7()) * 4 % y == 0 ? "" : StringDecoder.xorCharsT(25, 2,"")) + ex.getMessage());
        }
    }

    public final String getDateString() {
        if (this.value instanceof UtcTime) {
            return ((UtcTime)this.value).toFormattedString();
        }
        return ((Asn1Primitive)this.value).getTimeString();
    }

    @Override
    public final String toString() {
        return this.getDateString();
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        return this.value;
    }
}
