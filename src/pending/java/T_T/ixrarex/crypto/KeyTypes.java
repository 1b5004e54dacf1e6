/*
 * Holds a fixed set of algorithm identifiers as interface constants, each built by its own static
 * factory from a string that StringDecoder produces at run time. Several factories first construct
 * extra ObjectIdentifier values and discard them, returning only the last one they build. A final
 * boolean field runs one more factory that builds three identifiers and calls branch on the last,
 * so all of this work happens while the interface is initialized.
 */
package T_T.ixrarex.crypto;

/**
 * Interface fields are implicitly public, static and final; none is a compile-time constant, so
 * reading any of them initializes the interface and evaluates every initializer below in the order
 * written.
 */
@SuppressWarnings("WeakerAccess")
public interface KeyTypes {
    /**
     * Assigned from the last of the seven identifiers its factory builds.
     */
    ObjectIdentifier keyTypeA = initKeyTypeA();

    /**
     * The first six identifiers are created only to be constructed and are not kept; the seventh
     * is returned.
     */
    static ObjectIdentifier initKeyTypeA() {
        int guard;
        new ObjectIdentifier(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard != 0 ? StringDecoder.xorCharsT(111, 110, "") : ""));
        new ObjectIdentifier(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard != 0 ? StringDecoder.xorCharsQ2(60, "") : ""));
        new ObjectIdentifier(StringDecoder.xorCharsZ(2,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsQ(90, "")));
        new ObjectIdentifier(StringDecoder.xorCharsZ(3,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsL(35, "")));
        new ObjectIdentifier(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard != 0 ? StringDecoder.xorCharsT(86, 50, "") : ""));
        new ObjectIdentifier(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard != 0 ? StringDecoder.xorCharsQ(87, "") : ""));
        // Only this identifier reaches keyTypeA; each earlier one becomes unreachable as soon as
        // its constructor returns.
        return new ObjectIdentifier(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsZ(118, "")));
    }

    /**
     * Assigned from the second of the two identifiers its factory builds.
     */
    ObjectIdentifier keyTypeB = initKeyTypeB();

    /**
     * Creates one identifier and drops it before building the one that is returned.
     */
    static ObjectIdentifier initKeyTypeB() {
        int guard;
        new ObjectIdentifier(StringDecoder.xorCharsZ(3,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard != 0 ? StringDecoder.xorCharsL(69, "") : ""));
        return new ObjectIdentifier(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard == 0 ? "" : StringDecoder.xorCharsQ2(3, "")));
    }

    /**
     * Each factory from here through keyTypeN builds exactly one identifier and returns it
     * directly.
     */
    ObjectIdentifier keyTypeC = initKeyTypeC();

    static ObjectIdentifier initKeyTypeC() {
        int guard;
        // Initializers run in textual order, so keyTypeA and keyTypeB are already assigned by the
        // time this value becomes keyTypeC.
        return new ObjectIdentifier(StringDecoder.xorCharsZ(3,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsT(59, 109, "")));
    }

    ObjectIdentifier keyTypeD = initKeyTypeD();

    static ObjectIdentifier initKeyTypeD() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(2,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard != 0 ? StringDecoder.xorCharsZ(91, "") : ""));
    }

    ObjectIdentifier keyTypeE = initKeyTypeE();

    static ObjectIdentifier initKeyTypeE() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsQ2(92, "")));
    }

    ObjectIdentifier keyTypeF = initKeyTypeF();

    static ObjectIdentifier initKeyTypeF() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(3,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard != 0 ? StringDecoder.xorCharsL(65, "") : ""));
    }

    ObjectIdentifier keyTypeG = initKeyTypeG();

    static ObjectIdentifier initKeyTypeG() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard != 0 ? StringDecoder.xorCharsQ(33, "") : ""));
    }

    ObjectIdentifier keyTypeH = initKeyTypeH();

    static ObjectIdentifier initKeyTypeH() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(2,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsZ(83, "")));
    }

    ObjectIdentifier keyTypeI = initKeyTypeI();

    static ObjectIdentifier initKeyTypeI() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard != 0 ? StringDecoder.xorCharsL(82, "") : ""));
    }

    ObjectIdentifier keyTypeJ = initKeyTypeJ();

    static ObjectIdentifier initKeyTypeJ() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard == 0 ? "" : StringDecoder.xorCharsZ(122, "")));
    }

    ObjectIdentifier keyTypeK = initKeyTypeK();

    static ObjectIdentifier initKeyTypeK() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsQ(14, "")));
    }

    ObjectIdentifier keyTypeL = initKeyTypeL();

    static ObjectIdentifier initKeyTypeL() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(1,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard != 0 ? StringDecoder.xorCharsQ(102, "") : ""));
    }

    ObjectIdentifier keyTypeM = initKeyTypeM();

    static ObjectIdentifier initKeyTypeM() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsQ(74, "")));
    }

    ObjectIdentifier keyTypeN = initKeyTypeN();

    static ObjectIdentifier initKeyTypeN() {
        int guard;
        return new ObjectIdentifier(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard == 0 ? "" : StringDecoder.xorCharsT(76, 69, "")));
    }

    /**
     * Holds no identifier; it exists so that init runs as part of interface initialization, and it
     * is true once assigned.
     */
    boolean initialized = init();

    /**
     * Builds three identifiers without storing any of them; branch is called on the third, and its
     * return value is also dropped.
     */
    static boolean init() {
        int guard;
        new ObjectIdentifier(StringDecoder.xorCharsZ(3,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsQ(65, "")));
        new ObjectIdentifier(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard != 0 ? StringDecoder.xorCharsL(52, "") : ""));
        new ObjectIdentifier(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard != 0 ? StringDecoder.xorCharsQ(36, "") : "")).branch("");
        // No path returns false; an exception from any constructor would instead abort interface
        // initialization.
        return true;
    }


}
