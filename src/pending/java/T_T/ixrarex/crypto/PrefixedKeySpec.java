/*
 * An EncodedKeySpec whose bytes begin with a length-prefixed format name, which the constructor
 * parses and checks. A name passes if it starts with one decoded prefix or equals one of the three
 * names decoded into knownFormats when the class loads. Any other name causes an
 * IllegalArgumentException whose message ends with that name. The parsed name is kept in the
 * format field. getFormat instead builds a fixed string through CodecMath.decode.
 */
package T_T.ixrarex.crypto;

import java.security.spec.EncodedKeySpec;

public final class PrefixedKeySpec extends EncodedKeySpec {
    public static final String[] knownFormats;
    public final String format;

    static {
        // Filled once during class loading. The constructor compares parsed names against these
        // three entries.
        String[] ss = new String[3];
        int p = StringDecoder.predicateSeed();
        ss[0] = StringDecoder.decodeSimple(5, p * 3 % p == 0 ? "" : StringDecoder.decodeMasked(124, ""));
        int p2 = StringDecoder.predicateSeed();
        ss[1] = StringDecoder.decodeSimple(3, p2 * 5 % p2 != 0 ? StringDecoder.decodeMasked(51, "") : "");
        int p3 = StringDecoder.predicateSeed();
        ss[2] = StringDecoder.decodeSimple(1, p3 * 5 % p3 != 0 ? StringDecoder.decode(47, "") : "");
        knownFormats = ss;
    }

    public PrefixedKeySpec(byte[] encoded) {
        // EncodedKeySpec keeps a copy of the whole array, including the length header and the
        // name, as the encoded key.
        super(encoded);

        // Layout: 4-byte big-endian length, format name, then the key data
        int formatLength = ((encoded[0] & 0xff) << 24) |
                ((encoded[1] & 0xff) << 16) |
                ((encoded[2] & 0xff) << 8) |
                (encoded[3] & 0xff);

        int dataStart = 4;
        // Example: header bytes 00 00 00 07 give formatLength 7, so the name starts at index 4 and
        // dataEnd is 4 + 7 = 11.
        int dataEnd = formatLength + dataStart;

        // At least one byte must follow the name. With dataEnd 11, an array of 11 or fewer bytes
        // is rejected. An array shorter than four bytes fails earlier, with an index error, while
        // the header is being read.
        if (dataEnd >= encoded.length) {
            int p;
            throw new IllegalArgumentException(StringDecoder.decodeKeyed(13, 3,
                    (p = StringDecoder.predicateBase()) * 5 % p != 0
                    ? StringDecoder.decode(60, "")
                    : ""));
        }
        // The bytes from dataStart up to dataEnd are turned into the String that every later check
        // uses and that format keeps.
        String formatName = AlgorithmNames.fromBytes(ByteArrays.copyRange(encoded, dataStart, dataEnd));
        this.format = formatName;

        // A name that starts with this decoded prefix is accepted at once, even if it is not in
        // knownFormats.
        int p2 = StringDecoder.predicateBase();
        if (formatName.startsWith(StringDecoder.decodeKeyed(46, 4,
                p2 * 2 % p2 == 0 ? "" : StringDecoder.decodeKeyed(93, 4, "")))) {
            return;
        }

        // Otherwise the name must equal one entry exactly, since String.equals is case-sensitive.
        for (int n = 0; n < knownFormats.length; n++) {
            if (knownFormats[n].equals(formatName)) {
                return;
            }
        }

        int p3;
        // The rejected name is appended to the decoded message text.
        throw new IllegalArgumentException(StringDecoder.decodeKeyed(36, 4,
                (p3 = StringDecoder.predicateBase()) * 2 % p3 == 0 ? ""
                : StringDecoder.decodeSimple(2, "")) + formatName);
    }

    @Override
    public final String getFormat() {
        int p = StringDecoder.predicateValue();
        String seed = p * 4 % p != 0 ? StringDecoder.decodeMasked(93, "") : "";
        String flag = "";
        int parsed = Integer.parseInt("");
        int factor = 1;
        int offset = 0;
        String pending;
        int key;
        int stage;
        int base;
        if (parsed != 0) {
            pending = "";
            key = 1;
            stage = 4;
            base = 0;
        } else {
            base = 14;
            key = 28;
            stage = 11;
            pending = "";
        }
        int step;
        if (stage != 0) {
            key += base << 2;
            factor = 3;
            step = 0;
        } else {
            step = stage + 4;
            flag = pending;
        }
        if (Integer.parseInt(flag) != 0) {
            step += 4;
        } else {
            factor += factor + factor;
            step += 15;
        }
        if (step != 0) {
            key += factor;
            offset = 6;
        }
        return CodecMath.decode(offset, offset, offset, key, seed);
    }
}
