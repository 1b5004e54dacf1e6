/*
 * Holds three components in 0..255 and packs them into one int as major<<16 | minor<<8 | patch.
 * Equality, hashing and ordering all use that packed value, while the accessors and the isAtLeast
 * checks read the separate fields. Out-of-range components make construction throw.
 */
package T_T.ixrarex.crypto;

public final class ByteTriple implements Comparable<ByteTriple> {

    private final int first;
    private final int second;
    private final int third;
    private final int packed;

    public static final int MAX_VALUE = 0xFF;

    /**
     * Two-part form, with patch fixed at 0.
     */
    public ByteTriple(int major, int minor) {
        this(major, minor, 0);
    }

    public ByteTriple(int major, int minor, int patch) {
        first = major;
        second = minor;
        third = patch;

        packed = validate(major, minor, patch);
    }

    /**
     * Each component is checked against IntRange(0, MAX_VALUE) before packing, so the three bytes
     * cannot overlap. For example, 1.2.3 packs to 0x010203.
     */
    private int validate(int major, int minor, int patch) {
        if (!(new IntRange(0, MAX_VALUE).containsInt(major) &&
                new IntRange(0, MAX_VALUE).containsInt(minor) &&
                new IntRange(0, MAX_VALUE).containsInt(patch))) {
            StringBuilder message = new StringBuilder();
            int seed = StringCodec.seed();
            String prefix = StringCodec.decodeWithKey(55, 3,
                    seed * 5 % seed != 0 ? StringCodec.decode(67, "") : "");
            // The message ends with the rejected value as major.minor.patch, appended after a
            // prefix from StringCodec.
            throw new IllegalArgumentException(
                    message.append(prefix).append(major).append('.').append(minor).append('.').append(patch).toString());
        }
        return (major << 16) | (minor << 8) | patch;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public int getThird() {
        return third;
    }

    /**
     * Compares field by field, most significant first. For example, 2.0.0 is at least 1.9.9
     * because 2 > 1 decides before minor and patch are read.
     */
    public boolean isAtLeast(int major, int minor, int patch) {
        if (first > major) return true;
        if (first < major) return false;
        if (second > minor) return true;
        if (second < minor) return false;
        return third >= patch;
    }

    /**
     * Uses the same order as isAtLeast but ignores the third component.
     */
    public boolean isAtLeastPair(int major, int minor) {
        if (first > major) return true;
        if (first < major) return false;
        return second >= minor;
    }

    @Override
    public String toString() {
        return first + "." + second + "." + third;
    }

    public static final UtilityHolder3 FORMATTER = new UtilityHolder3(null);

    /**
     * Static fields initialize in source order, so FORMATTER is already set when
     * AppVersions.getVersion() runs.
     */
    public static final ByteTriple DEFAULT = AppVersions.getVersion();

    @Override
    public int compareTo(ByteTriple other) {
        int salt = StringCodec.salt();
        Assertions.requireNotNullCaller(other, StringCodec.unmask(5,
                salt * 2 % salt != 0 ? StringCodec.decodeWithKey(31, 40, "") : ""));
        // Both packed values lie in 0..0xFFFFFF, so the difference cannot overflow, and its sign
        // orders values the same way isAtLeast does.
        return this.packed - other.packed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        ByteTriple other = obj instanceof ByteTriple ? (ByteTriple) obj : null;
        if (other == null) return false;
        // Packing is one-to-one on validated components, so equal packed values mean equal fields.
        return this.packed == other.packed;
    }

    @Override
    public int hashCode() {
        return packed;
    }
}
