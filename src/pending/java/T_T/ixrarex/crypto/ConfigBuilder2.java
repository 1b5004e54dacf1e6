/*
 * Gathers five boxed values and turns them into a FrameInfo. There are no setters, so the caller
 * assigns the public fields directly. build() checks each field for null in the same order as the
 * FrameInfo arguments. For each null field it extends a running text, and it throws
 * IllegalStateException if that text ends up non-empty, so a FrameInfo is only created when all
 * five are present.
 */
package T_T.ixrarex.crypto;

public final class ConfigBuilder2 extends ResponseBuilder {

    public ConfigBuilder2() {

    }

    /**
     * Each field starts as null, and build() treats null as not supplied.
     */
    public Long epochMillis;
    public Integer minor;
    public Integer major;
    public Long serial;
    public Integer revision;


    public final FrameInfo build() {
        // Collects the names of all unset parameters.
        String missing = "";
        // Each null check copies the text gathered so far into a fresh StringBuilder.
        // StringAppender.appendDecodedPair returns the extended text, so missing grows by one
        // entry per unset field.
        if (epochMillis == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(missing);
            int seed = ByteUtil2.randomSeed();
            String name = seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(18, "");
            missing = StringAppender.appendDecodedPair(376, 80, name, builder);
        }
        if (minor == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(missing);
            int seed = ByteUtil2.randomSeed();
            String name = seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsKeyed(70, 84, "");
            missing = StringAppender.appendDecodedPair(MathUtil.sum(4, 4, 4, 170), 40, name, builder);
        }
        if (major == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(missing);
            int seed = ByteUtil2.randomSeed();
            String name = seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(12, "") : "";
            missing = StringAppender.appendDecodedPair(MathUtil.sum(34, 34, 34, 17) + 12, 28, name, builder);
        }
        if (serial == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(missing);
            int seed = ByteUtil2.randomSeed();
            String name = seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(83, "") : "";
            missing = StringAppender.appendDecodedPair(MathUtil.sum(3, 3, 3, 36), 27, name, builder);
        }
        if (revision == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(missing);
            int seed = ByteUtil2.randomSeed();
            String name = seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ2(53, "") : "";
            missing = StringAppender.appendDecodedPair(MathUtil.sum(3, 3, 3, 156), 36, name, builder);
        }
        // Empty here means all five fields were non-null. Otherwise the gathered text goes into
        // the exception message and nothing is built.
        if (!missing.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            int seed = ByteUtil2.randomSeed();
            String message = StringAppender.appendDecodedThen(3, seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(30, "") : "", builder, missing);
            throw new IllegalStateException(message);
        }

        // At this point every field has been checked, so none of the five values handed to
        // FrameInfo is null.
        return new FrameInfo(epochMillis, minor, major, serial, revision);
    }
}
