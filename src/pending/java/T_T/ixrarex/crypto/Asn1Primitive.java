/*
 * Holds an ASN.1 GeneralizedTime as its ASCII content octets and turns them into a java.util.Date.
 * The string constructor validates by parsing once. The Date constructor writes whole seconds in
 * UTC with a trailing Z. The byte constructor only checks a minimum length. parseDate picks a
 * SimpleDateFormat pattern from the time fields present, fits any fraction into a three-digit
 * millisecond field and normalizes the zone suffix before parsing.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * An ASN.1 GeneralizedTime (tag 24): a time written as YYYYMMDDHH[MM[SS[.fff]]] with an optional Z or offset.
 */
public class Asn1Primitive extends ASN1Object {
    public static final Asn1Type TYPE = new Asn1Type(24, 0, Asn1Primitive.class);

    public final byte[] contents;

    public Asn1Primitive(String time) {
        this.contents = ByteUtil.stringToBytes(time);
        try {
            // Parsing here makes a malformed string fail at construction, with ParseException
            // turned into IllegalArgumentException. The parsed Date itself is discarded.
            parseDate();
        } catch (ParseException e) {
            throw new IllegalArgumentException("invalid date string: " + e.getMessage());
        }
    }

    public Asn1Primitive(Date time) {
        // Locale.US keeps the digits ASCII, and the UTC zone makes the literal Z suffix describe
        // the written time correctly.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.contents = ByteUtil.stringToBytes(format.format(time));
    }

    public Asn1Primitive(byte[] bytes) {
        // Only the length is checked, and the fields are first parsed in parseDate. The field
        // refers to the caller's array itself, so later writes to that array change this value.
        if (bytes.length < 4) {
            throw new IllegalArgumentException("GeneralizedTime string too short");
        }
        this.contents = bytes;
    }

    public static Asn1Primitive getInstance(Object obj) {
        if (obj == null || obj instanceof Asn1Primitive) {
            return (Asn1Primitive) obj;
        }
        if (obj instanceof ASN1Encodable2) {
            ASN1Object primitive = ((ASN1Encodable2) obj).toAsn1Primitive();
            if (primitive instanceof Asn1Primitive) {
                return (Asn1Primitive) primitive;
            }
        }
        if (obj instanceof byte[]) {
            try {
                return (Asn1Primitive) TYPE.parseFrom((byte[]) obj);
            } catch (IOException e) {
                throw new IllegalArgumentException("encoding error in getInstance: " + e);
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public final String getTimeString() {
        return ByteUtil.asString(contents);
    }

    public final boolean hasMinutes() {
        // Positions 10 and 11 follow the ten digits YYYYMMDDHH. A string of the form YYYYMMDDHHZ
        // is only 11 long, so it has no minutes.
        return contents.length > 11 && isDigit(10) && isDigit(11);
    }

    public final boolean hasSeconds() {
        return contents.length > 13 && isDigit(12) && isDigit(13);
    }

    public final boolean hasFractionalSeconds() {
        // Any '.' anywhere counts, whether or not digits follow it.
        for (byte b : contents) {
            if (b == '.') {
                return true;
            }
        }
        return false;
    }

    private boolean isDigit(int position) {
        return contents[position] >= '0' && contents[position] <= '9';
    }

    public final Date parseDate() throws ParseException {
        String time = getTimeString();
        // Fourteen leading digits select seconds, twelve select minutes, and otherwise only the
        // hour is parsed.
        String pattern = hasSeconds() ? "yyyyMMddHHmmss" : hasMinutes() ? "yyyyMMddHHmm" : "yyyyMMddHH";
        String zone = null;
        String fraction = "";
        int end = time.length();
        // Z becomes +0000, so the same Z pattern letter handles both UTC and explicit offsets.
        if (time.endsWith("Z")) {
            zone = "+0000";
            end--;
        } else {
            // The sign must be past index 0. An offset of +05 is padded to +0500 and +05:30
            // becomes +0530, both forms the Z pattern letter reads. The body then ends at the
            // sign.
            int sign = Math.max(time.lastIndexOf('+'), time.lastIndexOf('-'));
            if (sign > 0) {
                zone = time.substring(sign);
                if (zone.length() == 3) {
                    zone += "00";
                } else if (zone.indexOf(':') > 0) {
                    zone = zone.replace(":", "");
                }
                end = sign;
            }
        }
        String body = time.substring(0, end);
        int dot = body.indexOf('.');
        if (dot > 0) {
            fraction = body.substring(dot + 1);
            body = body.substring(0, dot);
        }
        // Milliseconds: the first three digits of the fraction.
        String millis = (fraction + "000").substring(0, 3);
        SimpleDateFormat format = new SimpleDateFormat(pattern + "SSS" + (zone != null ? "Z" : ""), Locale.US);
        if (zone == null) {
            // With no zone suffix the text is read as local time in the JVM's default zone.
            format.setTimeZone(TimeZone.getDefault());
        }
        // For a body of YYYYMMDDHHMM with no fraction and a Z suffix, this parses the body, then
        // 000, then +0000, against yyyyMMddHHmmSSSZ.
        return format.parse(body + millis + (zone != null ? zone : ""));
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(contents);
    }

    @Override
    public final boolean asn1Equals(ASN1Object other) {
        return other instanceof Asn1Primitive && Arrays.equals(contents, ((Asn1Primitive) other).contents);
    }

    @Override
    public void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        // The stored octets go out unchanged under tag 24, so a value built from bytes is
        // re-encoded exactly as received.
        out.writeTagged(24, withTag, contents);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return Asn1OutputStream.encodedSize(contents.length, withTag);
    }
}
