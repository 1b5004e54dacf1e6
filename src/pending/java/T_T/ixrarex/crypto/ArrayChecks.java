/*
 * Static null checks over arrays of every primitive type and of objects, plus two int parsers
 * guarded by a Transform null check. Each check builds its failure message from the caller's int
 * and string arguments through one of the ByteUtil2 text helpers and passes it with the array to
 * Assertions.requireNotNullCaller. It then returns an int taken from a ByteUtil2 random helper, so
 * the result never depends on the array's contents. Across the class each text helper is always
 * paired with the same random helper: xorChars with randomInt1, xorCharsQ with randomInt2,
 * xorCharsT with randomInt3, xorCharsQ2 with randomInt6 and xorCharsZ with randomInt7.
 */
package T_T.ixrarex.crypto;

public abstract class ArrayChecks {

    /**
     * The message string is built before the check runs, so it is computed on every call, even
     * when data is non-null.
     */
    public static int requireNonNullChars(int decT, String count, char[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorChars(decT, count));

        return ByteUtil2.randomInt1();
    }

    /**
     * Same pattern as the char check, but the message comes from xorCharsQ2 and the result from
     * randomInt6.
     */
    public static int requireNonNullObjects(int decT, String count, Object[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsQ2(decT, count));

        return ByteUtil2.randomInt6();
    }

    /**
     * Message from xorCharsZ and result from randomInt7; the boolean array itself is only tested
     * for null and never read.
     */
    public static int requireNonNullBooleansChecked(int decT, String count, boolean[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsZ(decT, count));

        return ByteUtil2.randomInt7();
    }

    public static int requireNonNullObjectsAlt(int decT, String count, Object[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorChars(decT, count));

        return ByteUtil2.randomInt1();
    }

    /**
     * This group of five checks (bytes, floats, longs, refs, shorts) takes two ints plus a string,
     * all three going to xorCharsT, and returns randomInt3.
     */
    public static int requireNonNullBytes(int t, int m, String n, byte[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsT(t, m, n));

        return ByteUtil2.randomInt3();
    }

    public static int requireNonNullFloats(int t0, int m0, String n0, float[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsT(t0, m0, n0));

        return ByteUtil2.randomInt3();
    }

    public static int requireNonNullLongs(int t1, int m1, String n1, long[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsT(t1, m1, n1));

        return ByteUtil2.randomInt3();
    }

    public static int requireNonNullRefs(int t2, int m2, String n2, Object[] value) {
        Assertions.requireNotNullCaller(value, ByteUtil2.xorCharsT(t2, m2, n2));

        return ByteUtil2.randomInt3();
    }

    public static int requireNonNullShorts(int t3, int m3, String n3, short[] array) {
        Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsT(t3, m3, n3));

        return ByteUtil2.randomInt3();
    }

    /**
     * Only the Transform is null-checked; value is parsed independently, so a null, empty or
     * non-numeric value still ends in the NumberFormatException from Integer.parseInt.
     */
    public static int parseCheckedInt(int decT, String count, Transform type, String value) {
        Assertions.requireNotNullCaller(type, ByteUtil2.xorCharsQ(decT, count));

        return Integer.parseInt(value);
    }

    /**
     * Identical in shape to requireNonNullBooleansChecked: message from xorCharsZ, result from
     * randomInt7.
     */
    public static int requireNonNullBytesPrimary(int decT, String count, byte[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsZ(decT, count));

        return ByteUtil2.randomInt7();
    }

    /**
     * Checks that use xorCharsQ for the message return randomInt2.
     */
    public static int requireNonNullCharsAlt(int decT, String count, char[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsQ(decT, count));

        return ByteUtil2.randomInt2();
    }

    public static int requireNonNullDoubles(int decT, String count, double[] array) {
        Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsQ(decT, count));

        return ByteUtil2.randomInt2();
    }

    public static int requireNonNullFloatsAlt(int decT, String count, float[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorChars(decT, count));

        return ByteUtil2.randomInt1();
    }

    public static int requireNonNullInts(int decT, String count, int[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorChars(decT, count));

        return ByteUtil2.randomInt1();
    }

    public static int requireNonNullLongsAlt(int decT, String count, long[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsQ(decT, count));

        return ByteUtil2.randomInt2();
    }

    public static int requireNonNullRefsAlt(int decT, String count, Object[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsQ(decT, count));

        return ByteUtil2.randomInt2();
    }

    public static int requireNonNullShortsAlt(int decT, String count, short[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorChars(decT, count));

        return ByteUtil2.randomInt1();
    }

    public static int requireNonNullBooleans(int decT, String count, boolean[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorChars(decT, count));

        return ByteUtil2.randomInt1();
    }

    /**
     * Builds a fresh IntRange over a and b and hands back only its iterator, so the range object
     * is never shared with the caller.
     */
    public static AbstractIntIterator range(int a, int b) {
        return new IntRange(a, b).iterator();
    }

    /**
     * Same as parseCheckedInt except that the message for a null transform is built with
     * xorCharsQ2.
     */
    public static int parseCheckedIntAlt(int keyLen, String keyHex, Transform transform, String value) {
        Assertions.requireNotNullCaller(transform, ByteUtil2.xorCharsQ2(keyLen, keyHex));

        return Integer.parseInt(value);
    }

    public static int requireNonNullBytesAlt(int keyLen, String keyHex, byte[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsQ2(keyLen, keyHex));

        return ByteUtil2.randomInt6();
    }

    public static int requireNonNullCharsChecked(int keyLen, String keyHex, char[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsZ(keyLen, keyHex));

        return ByteUtil2.randomInt7();
    }

    public static int requireNonNullFloatsChecked(int keyLen, String keyHex, float[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsQ2(keyLen, keyHex));

        return ByteUtil2.randomInt6();
    }

    public static int requireNonNullIntsChecked(int keyLen, String keyHex, int[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsZ(keyLen, keyHex));

        return ByteUtil2.randomInt7();
    }

    /**
     * Unlike the other Checked variants, this one uses xorChars and randomInt1.
     */
    public static int requireNonNullLongsChecked(int keyLen, String keyHex, long[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorChars(keyLen, keyHex));

        return ByteUtil2.randomInt1();
    }

    public static int requireNonNullRefsChecked(int keyLen, String keyHex, Object[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsZ(keyLen, keyHex));

        return ByteUtil2.randomInt7();
    }

    public static int requireNonNullShortsChecked(int keyLen, String keyHex, short[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsZ(keyLen, keyHex));

        return ByteUtil2.randomInt7();
    }

    public static int requireNonNullBooleansAlt(int keyLen, String keyHex, boolean[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsQ2(keyLen, keyHex));

        return ByteUtil2.randomInt6();
    }

    /**
     * Message from xorCharsQ and result from randomInt2, following the class-wide pairing.
     */
    public static int requireNonNullBytesChecked(int keyLen, String keyHex, byte[] data) {
        Assertions.requireNotNullCaller(data, ByteUtil2.xorCharsQ(keyLen, keyHex));

        return ByteUtil2.randomInt2();
    }
}
