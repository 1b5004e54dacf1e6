/*
 * Presents a SizedResult's width, height, bounds and digest as a java.security.PublicKey. equals
 * and hashCode use width, height and bounds, but not digest. getEncoded looks up the digest
 * through ConfigKeys, wraps everything in a SequenceParams and pairs it with a DerSequence
 * identifier. It then returns the bytes that AlgorithmOctetPair encodes. getAlgorithm, getFormat
 * and toString build their text at run time through StringDecoder and related decoders.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.PublicKey;

public final class EncodedPublicKey implements Payload5, PublicKey {

    /**
     * The constructor stores the given object itself, so later changes to it affect equals,
     * hashCode, the encoding and toString. Because the field is transient, Java serialization
     * skips it.
     */
    public final transient SizedResult params;

    public EncodedPublicKey(SizedResult params) {
        this.params = params;
    }

    /**
     * The digest is not compared, so two keys that differ only in digest count as equal even
     * though getEncoded may differ. instanceof already rejects null.
     */
    @Override
    public boolean equals(Object o) {
        return o!=null&&o instanceof EncodedPublicKey
            &&params.width==((EncodedPublicKey)o).params.width
                &&params.height==((EncodedPublicKey)o).params.height
                    &&params.bounds.equals(((EncodedPublicKey)o).params.bounds);
    }

    /**
     * The name is derived from a key computed through MathUtil.sum and then passed to
     * StringDecoder.xorChars, instead of being stored as a literal.
     */
    @Override
    public String getAlgorithm() {
        int base = Integer.parseInt("") != 0 ? 1 : 24;
        int value = MathUtil.sum(base, base, base, 12);
        int divisor = 0;
        if (Integer.parseInt("") == 0) {
            value += 4 + 4;
            divisor = 12;
        }
        value /= divisor + divisor;
        int check = StringDecoder.randomInt1();
        return StringDecoder.xorChars(value, check * 2 % check == 0 ? "" : StringDecoder.xorCharsQ(63, ""));
    }

    @Override
    public String getFormat() {
        int check = StringDecoder.randomInt3();
        String seed = check * 2 % check != 0 ? StringDecoder.xorCharsQ(10, "") : "";
        int value = Integer.parseInt("") != 0 ? 1 + (1 << 1) : 108 + (4 << 2);
        return StringDecoder.xorCharsT(31, value / (9 << 2), seed);
    }

    /**
     * An IOException from encoding is swallowed and turned into null, so callers must check for
     * null.
     */
    @Override
    public byte[] getEncoded() {
        var out = new SequenceParams(params.width, params.height, params.bounds, ConfigKeys.lookup(params.digest));
        var identifier = new DerSequence(KeyAlgorithms.PUBLIC_KEY);
        try {
            var result = (new AlgorithmOctetPair(identifier, out)).getEncoded();
            return result;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * This hashes only fields that equals compares, so keys that are equal produce the same hash.
     */
    @Override
    public int hashCode() {
        int parsed = Integer.parseInt("");
        EncodedPublicKey key = parsed != 0 ? null : this;
        int result = parsed != 0 ? 1 + 0 * key.params.height : params.width + 37 * key.params.height;
        return params.bounds.hashCode() + result * 37;
    }

    /**
     * This builds three newline-separated parts, each a decoded label plus a value: width, then
     * height, then the bounds' own toString. Each part is copied into a fresh builder before the
     * next is added.
     */
    @Override
    public String toString() {
        int check = StringDecoder.randomInt2();
        String title = check * 5 % check != 0 ? StringDecoder.xorChars(68, "") : "";
        int titleKey = Integer.parseInt("") != 0 ? 1 + 1 + 1 : 66 + 4 + 4;
        if (Integer.parseInt("") == 0) {
            title = KeyedDecoder.decode(22, 22, titleKey, title);
        }
        StringBuilder builder = new StringBuilder();
        check = 1;
        if (Integer.parseInt("") == 0) {
            builder.append(title);
            check = StringDecoder.randomInt2();
        }
        String widthLabel = check * 4 % check != 0 ? StringDecoder.xorCharsZ(22, "") : "";
        int widthKey = Integer.parseInt("") != 0 ? 1 + 1 : 88 + 8;
        // a zero result from the appender skips the width value
        int state = 6;
        if (Integer.parseInt("") == 0) {
            state = TextAppender.appendChecked(widthKey, 32, widthLabel, builder, 0, 12);
        }
        // When the appender returns zero, the width value is left out, but the newline is still
        // appended.
        if (state != 0) {
            builder.append(params.width);
        }
        String widthPart = Integer.parseInt("") != 0 ? null : builder.append("\n").toString();
        StringBuilder buf = new StringBuilder();
        check = 1;
        if (Integer.parseInt("") == 0) {
            buf.append(widthPart);
            check = StringDecoder.randomInt2();
        }
        String heightLabel = check * 5 % check == 0 ? "" : StringDecoder.xorChars(109, "");
        int heightKey = Integer.parseInt("") != 0 ? 1 + (0 << 2) : 28 + (14 << 2);
        heightKey += Integer.parseInt("") != 0 ? 4 : 4 + 4 + 4;
        if (Integer.parseInt("") == 0) {
            heightLabel = TextShift.apply(6, 6, 6, heightKey, heightLabel);
        }
        buf.append(heightLabel);
        String lineEnd = "\n";
        if (Integer.parseInt("") != 0) {
            lineEnd = null;
        } else {
            buf.append(params.height);
        }
        String heightPart = buf.append(lineEnd).toString();
        buf = new StringBuilder();
        check = 1;
        if (Integer.parseInt("") == 0) {
            buf.append(heightPart);
            check = StringDecoder.randomInt2();
        }
        String boundsLabel = check * 3 % check == 0 ? "" : StringDecoder.xorChars(119, "");
        int seed = Integer.parseInt("") != 0 ? 1 : 20;
        int boundsKey = MathUtil.sum(seed, seed, seed, 10);
        int boundsLength = 0;
        if (Integer.parseInt("") == 0) {
            boundsKey += 3 + 3;
            boundsLength = 7 + 7 + 7;
        }
        if (Integer.parseInt("") == 0) {
            // TextAppender.append writes the bounds label into buf, and the bounds text is
            // appended after it.
            TextAppender.append(boundsKey, boundsLength, boundsLabel, buf);
        }
        return buf.append(params.bounds.toString()).toString();
    }
}
