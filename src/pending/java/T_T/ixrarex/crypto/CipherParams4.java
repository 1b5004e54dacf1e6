package T_T.ixrarex.crypto;

public final class CipherParams4 implements Payload5 {

    public static final CipherParams4 TYPE2_128;
    public static final CipherParams4 TYPE3_128;
    public static final CipherParams4 TYPE4_128;

    public static final CipherParams4 TYPE2_192;
    public static final CipherParams4 TYPE3_192;
    public static final CipherParams4 TYPE4_192;

    public static final CipherParams4 TYPE2_256;
    public static final CipherParams4 TYPE3_256;
    public static final CipherParams4 TYPE4_256;

    public static final CipherParams4 TYPE2_256_F1;
    public static final CipherParams4 TYPE3_256_F1;
    public static final CipherParams4 TYPE4_256_F1;

    public static final CipherParams4 TYPE2_256_F2;
    public static final CipherParams4 TYPE3_256_F2;
    public static final CipherParams4 TYPE4_256_F2;

    public static final CipherParams4 TYPE2_256_F3;
    public static final CipherParams4 TYPE3_256_F3;
    public static final CipherParams4 TYPE4_256_F3;

    static {
        int seed1 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(5, seed1 * 2 % seed1 != 0 ? ByteUtil2.xorChars(13, "") : "");
        TYPE2_128 = new CipherParams4(2, 128, false, false);
        int seed2 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(5, seed2 * 2 % seed2 == 0 ? "" : ByteUtil2.xorChars(62, ""));
        TYPE3_128 = new CipherParams4(3, 128, false, false);
        int seed3 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(1, seed3 * 2 % seed3 == 0 ? "" : ByteUtil2.xorCharsAlt(40, ""));
        TYPE4_128 = new CipherParams4(4, 128, false, false);

        int seed4 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(5, seed4 * 2 % seed4 == 0 ? "" : ByteUtil2.xorCharsAlt(61, ""));
        TYPE2_192 = new CipherParams4(2, 192, false, false);
        int seed5 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(5, seed5 * 5 % seed5 != 0 ? ByteUtil2.xorCharsExtra(1, "") : "");
        TYPE3_192 = new CipherParams4(3, 192, false, false);
        int seed6 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(6, seed6 * 3 % seed6 == 0 ? "" : ByteUtil2.xorCharsAlt(79, ""));
        TYPE4_192 = new CipherParams4(4, 192, false, false);

        int seed7 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(5, seed7 * 4 % seed7 != 0 ? ByteUtil2.xorChars(42, "") : "");
        TYPE2_256 = new CipherParams4(2, 256, false, false);
        int seed8 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(5, seed8 * 2 % seed8 != 0 ? ByteUtil2.xorCharsExtra(10, "") : "");
        TYPE3_256 = new CipherParams4(3, 256, false, false);
        int seed9 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(5, seed9 * 2 % seed9 == 0 ? "" : ByteUtil2.xorChars(11, ""));
        TYPE4_256 = new CipherParams4(4, 256, false, false);

        int seed10 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(2, seed10 * 4 % seed10 == 0 ? "" : ByteUtil2.xorCharsAlt(22, ""));
        TYPE2_256_F1 = new CipherParams4(2, 256, true, false);
        int seed11 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(5, seed11 * 4 % seed11 != 0 ? ByteUtil2.xorCharsAlt(100, "") : "");
        TYPE3_256_F1 = new CipherParams4(3, 256, true, false);
        int seed12 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(5, seed12 * 2 % seed12 == 0 ? "" : ByteUtil2.xorCharsAlt(6, ""));
        TYPE4_256_F1 = new CipherParams4(4, 256, true, false);

        int seed13 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(3, seed13 * 3 % seed13 != 0 ? ByteUtil2.xorCharsExtra(3, "") : "");
        TYPE2_256_F2 = new CipherParams4(2, 256, false, true);
        int seed14 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(4, seed14 * 2 % seed14 == 0 ? "" : ByteUtil2.xorChars(81, ""));
        TYPE3_256_F2 = new CipherParams4(3, 256, false, true);
        int seed15 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(4, seed15 * 2 % seed15 != 0
                ? ByteUtil2.xorCharsT(46, 60,
                "")
                : "");
        TYPE4_256_F2 = new CipherParams4(4, 256, false, true);

        int seed16 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(2, seed16 * 4 % seed16 == 0 ? "" : ByteUtil2.xorChars(69, ""));
        TYPE2_256_F3 = new CipherParams4(2, 256, true, true);
        int seed17 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(3, seed17 * 5 % seed17 == 0 ? "" : ByteUtil2.xorCharsExtra(42, ""));
        TYPE3_256_F3 = new CipherParams4(3, 256, true, true);
        int seed18 = ByteUtil2.randomInt();
        ByteUtil2.xorChars(4, seed18 * 5 % seed18 == 0 ? "" : ByteUtil2.xorChars(106, ""));
        TYPE4_256_F3 = new CipherParams4(4, 256, true, true);
    }

    public CipherParams4(int type, int blockSize, boolean integrity, boolean margin) {
        new SizeConfig(type, integrity, margin);
    }
}
