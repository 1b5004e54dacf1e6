package T_T.ixrarex.crypto;

@SuppressWarnings("WeakerAccess")
public interface KeyTypes {
    AlgorithmId keyTypeA = initKeyTypeA();

    static AlgorithmId initKeyTypeA() {
        int guard;
        new AlgorithmId(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard != 0 ? StringDecoder.xorCharsT(111, 110, "") : ""));
        new AlgorithmId(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard != 0 ? StringDecoder.xorCharsQ2(60, "") : ""));
        new AlgorithmId(StringDecoder.xorCharsZ(2,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsQ(90, "")));
        new AlgorithmId(StringDecoder.xorCharsZ(3,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsL(35, "")));
        new AlgorithmId(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard != 0 ? StringDecoder.xorCharsT(86, 50, "") : ""));
        new AlgorithmId(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard != 0 ? StringDecoder.xorCharsQ(87, "") : ""));
        return new AlgorithmId(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsZ(118, "")));
    }

    AlgorithmId keyTypeB = initKeyTypeB();

    static AlgorithmId initKeyTypeB() {
        int guard;
        new AlgorithmId(StringDecoder.xorCharsZ(3,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard != 0 ? StringDecoder.xorCharsL(69, "") : ""));
        return new AlgorithmId(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard == 0 ? "" : StringDecoder.xorCharsQ2(3, "")));
    }

    AlgorithmId keyTypeC = initKeyTypeC();

    static AlgorithmId initKeyTypeC() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(3,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsT(59, 109, "")));
    }

    AlgorithmId keyTypeD = initKeyTypeD();

    static AlgorithmId initKeyTypeD() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(2,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard != 0 ? StringDecoder.xorCharsZ(91, "") : ""));
    }

    AlgorithmId keyTypeE = initKeyTypeE();

    static AlgorithmId initKeyTypeE() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsQ2(92, "")));
    }

    AlgorithmId keyTypeF = initKeyTypeF();

    static AlgorithmId initKeyTypeF() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(3,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard != 0 ? StringDecoder.xorCharsL(65, "") : ""));
    }

    AlgorithmId keyTypeG = initKeyTypeG();

    static AlgorithmId initKeyTypeG() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard != 0 ? StringDecoder.xorCharsQ(33, "") : ""));
    }

    AlgorithmId keyTypeH = initKeyTypeH();

    static AlgorithmId initKeyTypeH() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(2,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsZ(83, "")));
    }

    AlgorithmId keyTypeI = initKeyTypeI();

    static AlgorithmId initKeyTypeI() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard != 0 ? StringDecoder.xorCharsL(82, "") : ""));
    }

    AlgorithmId keyTypeJ = initKeyTypeJ();

    static AlgorithmId initKeyTypeJ() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard == 0 ? "" : StringDecoder.xorCharsZ(122, "")));
    }

    AlgorithmId keyTypeK = initKeyTypeK();

    static AlgorithmId initKeyTypeK() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsQ(14, "")));
    }

    AlgorithmId keyTypeL = initKeyTypeL();

    static AlgorithmId initKeyTypeL() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(1,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard != 0 ? StringDecoder.xorCharsQ(102, "") : ""));
    }

    AlgorithmId keyTypeM = initKeyTypeM();

    static AlgorithmId initKeyTypeM() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 3 % guard == 0 ? "" : StringDecoder.xorCharsQ(74, "")));
    }

    AlgorithmId keyTypeN = initKeyTypeN();

    static AlgorithmId initKeyTypeN() {
        int guard;
        return new AlgorithmId(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard == 0 ? "" : StringDecoder.xorCharsT(76, 69, "")));
    }

    boolean initialized = init();

    static boolean init() {
        int guard;
        new AlgorithmId(StringDecoder.xorCharsZ(3,
                (guard = StringDecoder.xorKeyZ()) * 4 % guard == 0 ? "" : StringDecoder.xorCharsQ(65, "")));
        new AlgorithmId(StringDecoder.xorCharsZ(5,
                (guard = StringDecoder.xorKeyZ()) * 5 % guard != 0 ? StringDecoder.xorCharsL(52, "") : ""));
        new AlgorithmId(StringDecoder.xorCharsZ(4,
                (guard = StringDecoder.xorKeyZ()) * 2 % guard != 0 ? StringDecoder.xorCharsQ(36, "") : "")).branch("");
        return true;
    }


}
