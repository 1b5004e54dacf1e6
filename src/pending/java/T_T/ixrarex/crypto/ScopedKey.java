/*
 * Value key built from an AnnotationKey, a kind and an index, with equals and hashCode covering
 * all three so equal keys match in hash-based collections. toString writes fixed text for kind 1,
 * kind 0 and any other kind. It writes fixed text for index 0, 1 and 2 and throws an
 * AssertionError for any other index.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class ScopedKey {

    public final int index;
    public final int kind;
    public final AnnotationKey<?> key;

    public ScopedKey(AnnotationKey<?> key, int kind, int index) {
        int y = StringDecoder.generateRandomNumber6();
        // A null key fails here with a NullPointerException, so equals and hashCode may
        // dereference key without checks.
        this.key = Objects.requireNonNull(key, StringDecoder.xorCharsZ(3, (y * 3 % y != 0 ? StringDecoder.xorCharsT(80, 29, "") : "")));
        this.kind = kind;
        this.index = index;
    }
    /**
     * The first int becomes kind and the second becomes index, which is not the order used by the
     * main constructor.
     */
    public ScopedKey(int i, int i2, Class<?> cls) {
        this(AnnotationKey.of(cls), i, i2);
    }

    /**
     * Builds a key for cls with kind 1 and index 0.
     */
    public static ScopedKey of(Class<?> cls) {
        return new ScopedKey(1, 0, (Class<?>) cls);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ScopedKey) && this.key.equals(((ScopedKey) other).key) && this.kind == ((ScopedKey) other).kind && this.index == ((ScopedKey) other).index;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003, with int overflow wrapping. For a key hash
        // h, kind k and index n, the result is (((h ^ 1000003) * 1000003 ^ k) * 1000003) ^ n.
        return this.index ^ ((this.kind ^ ((this.key.hashCode() ^ 1000003) * 1000003)) * 1000003);
    }

    @Override
    public final String toString() {
        int i = StringDecoder.generateRandomNumber2();
        StringBuilder builder = new StringBuilder(StringDecoder.xorCharsQ(4, i * 4 % i != 0 ? StringDecoder.xorCharsT(42, 101, "") : "")).append(this.key);
        int i2 = StringDecoder.generateRandomNumber2();
        builder.append(StringUtil.decodeShifted(5, 5, 59, i2 * 2 % i2 == 0 ? "" : StringDecoder.xorChars(121, "")));
        String kindText;
        if (this.kind == 1) {
            int i3 = StringDecoder.generateRandomNumber2();
            kindText = StringDecoder.xorCharsQ(3, i3 * 5 % i3 == 0 ? "" : StringDecoder.xorCharsZ(53, ""));
        } else if (this.kind == 0) {
            int i3 = StringDecoder.generateRandomNumber2();
            String encoded = i3 * 2 % i3 == 0 ? "" : StringDecoder.xorCharsZ(114, "");
            kindText = Helpers.divideAndFormat(12, 12, 12, MathUtil.sum(3, 3, 3, 108), encoded);
        } else {
            int i3 = StringDecoder.generateRandomNumber2();
            kindText = StringDecoder.xorCharsQ(5, i3 * 5 % i3 == 0 ? "" : StringDecoder.xorCharsZ(57, ""));
        }
        builder.append(kindText);
        int i4 = StringDecoder.generateRandomNumber2();
        String str = i4 * 2 % i4 == 0 ? "" : StringDecoder.xorCharsT(108, 46, "");
        builder.append(Helpers.divideAndFormat(5, 5, 5, 94, str));
        String indexText;
        // The constructor accepts any index, but this method can render only 0, 1 and 2.
        if (this.index == 0) {
            int i5 = StringDecoder.generateRandomNumber2();
            indexText = StringDecoder.xorCharsQ(5, i5 * 3 % i5 == 0 ? "" : StringDecoder.xorCharsQ(74, ""));
        } else if (this.index == 1) {
            int i5 = StringDecoder.generateRandomNumber2();
            String encoded = i5 * 4 % i5 == 0 ? "" : StringDecoder.xorCharsT(97, 18, "");
            indexText = StringDecoder.xorCharsQ(MathUtil.sum(3, 3, 3, 272) / 48, encoded);
        } else if (this.index == 2) {
            int i5 = StringDecoder.generateRandomNumber2();
            indexText = StringDecoder.xorCharsQ(5, i5 * 3 % i5 != 0 ? StringDecoder.xorCharsT(79, 20, "") : "");
        } else {
            StringBuilder message = new StringBuilder();
            int i5 = StringDecoder.generateRandomNumber2();
            throw new AssertionError(TextHelper.appendDecoded(5, i5 * 2 % i5 == 0 ? "" : StringDecoder.xorCharsQ(53, ""), message, this.index));
        }
        builder.append(indexText);
        return builder.append("").toString();
    }
}
