/*
 * Builds two shared SchedulerBase instances once, at class load, by passing a series of suppliers
 * to ErrorUtils.getOrThrow, and blocks instantiation of the holder class.
 */
package T_T.ixrarex.crypto;

public final class CodecRegistry2 {
    /**
     * Set from the DefaultSupplier3 result; the DefaultSupplier2 result fetched just before it is
     * discarded.
     */
    public static final SchedulerBase primaryCodec;
    /**
     * Set from the ValueProvider result, the last supplier run in the static block; the
     * DefaultSupplier4 result before it is discarded.
     */
    public static final SchedulerBase secondaryCodec;

    static {
        // Suppliers run strictly in this order, and if any getOrThrow call throws, class
        // initialization fails and neither field can be read.
        DefaultSupplier2 defaultSupplier2 = new DefaultSupplier2();
        int randomInt7 = StringDecoder.randomInt7();
        StringDecoder.xorCharsZ(2, randomInt7 * 3 % randomInt7 != 0 ? StringDecoder.xorCharsZ(32, "") : "");
        ErrorUtils.getOrThrow(defaultSupplier2);
        DefaultSupplier3 defaultSupplier3 = new DefaultSupplier3();
        int randomInt72 = StringDecoder.randomInt7();
        StringDecoder.xorCharsZ(2, randomInt72 * 3 % randomInt72 != 0 ? StringDecoder.xorChars(42, "") : "");
        primaryCodec = ErrorUtils.getOrThrow(defaultSupplier3);
        DefaultSupplier4 defaultSupplier4 = new DefaultSupplier4();
        int randomInt2 = StringDecoder.randomInt2();
        StringDecoder.xorCharsQ(2, randomInt2 * 5 % randomInt2 != 0 ? StringDecoder.xorCharsT(6, 66, "") : "");
        ErrorUtils.getOrThrow(defaultSupplier4);
        int i = ImmediateScheduler2.DEFAULT_FLAG;
        ValueProvider valueProvider = new ValueProvider();
        int randomIntAlt = StringDecoder.randomIntAlt();
        StringDecoder.xorCharsQ2(1, randomIntAlt * 3 % randomIntAlt == 0 ? "" : StringDecoder.xorCharsZ(80, ""));
        secondaryCodec = ErrorUtils.getOrThrow(valueProvider);
    }

    /**
     * Always throws IllegalStateException, so the class is used only through its static fields.
     */
    public CodecRegistry2() {
        int randomInt7 = StringDecoder.randomInt2();
        throw new IllegalStateException(StringDecoder.xorCharsQ(2, randomInt7 * 3 % randomInt7 != 0 ? StringDecoder.xorChars(39, "") : ""));
    }
}
