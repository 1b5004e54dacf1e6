/*
 * Provides six fixed Payload5 instances, created in order from KIND_A to KIND_F during class
 * initialization. The class has no fields and does not override equals, so the constants differ
 * only by identity and are compared by reference.
 */
package T_T.ixrarex.crypto;

/**
 * Fixed {@link Payload5} instances.
 */
public final  class KindConstants implements Payload5{
    public static final KindConstants KIND_A;
    public static final KindConstants KIND_B;
    public static final KindConstants KIND_C;
    public static final KindConstants KIND_D;
    public static final KindConstants KIND_E;
    public static final KindConstants KIND_F;

    // each decoded string is discarded
    static {
        // Each StringDecoder call runs before the next constant is created. A failure in any of
        // them aborts class initialization with ExceptionInInitializerError, and the remaining
        // constants are never assigned.
        int p = StringDecoder.checkSeed();
        StringDecoder.xorCharsQ2(5, p * 5 % p != 0 ? StringDecoder.xorCharsQ(22, "") : "");
        KIND_A = new KindConstants();
        int p1 = StringDecoder.checkSeed();
        StringDecoder.xorCharsQ2(4, p1 * 4 % p1 == 0 ? "" : StringDecoder.xorCharsZ(74, ""));
        KIND_B = new KindConstants();
        int p2 = StringDecoder.checkSeed();
        StringDecoder.xorCharsQ2(2, p2 * 3 % p2 != 0 ? StringDecoder.xorCharsQ(96, "") : "");
        KIND_C = new KindConstants();
        int p3 = StringDecoder.checkSeed();
        StringDecoder.xorCharsQ2(3, p3 * 2 % p3 == 0 ? "" : StringDecoder.xorCharsZ(1, ""));
        KIND_D = new KindConstants();
        int p4 = StringDecoder.checkSeed();
        StringDecoder.xorCharsQ2(2, p4 * 2 % p4 != 0 ? StringDecoder.xorCharsQ(10, "") : "");
        KIND_E = new KindConstants();
        int p5 = StringDecoder.checkSeed();
        StringDecoder.xorCharsQ2(3, p5 * 5 % p5 == 0 ? "" : StringDecoder.xorCharsT(100, 108, ""));
        KIND_F = new KindConstants();
    }

}
