package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class FormatRegistry {
    public static final Hashtable nameToType = new Hashtable();
    public static final Hashtable typeToName = new Hashtable();

    static {
        int guard1 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(5, guard1 * 4 % guard1 == 0 ? "" : StringDecoder.xorCharsT(75, 11, "")), FormatOids.FIRST);
        int guard2 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(3, guard2 * 4 % guard2 != 0 ? StringDecoder.xorChars(107, "") : ""),
                FormatOids.SECOND);
        int guard3 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(2,
                guard3 * 4 % guard3 != 0 ? StringDecoder.xorChars(96, "") : ""),
                FormatOids.THIRD);
        int guard4 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(2, guard4 * 4 % guard4 != 0 ? StringDecoder.unmaskChars(7, "") : ""), FormatOids.FOURTH);
        int guard5 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(4, guard5 * 3 % guard5 == 0 ? "" : StringDecoder.xorCharsQ(65, "")), FormatOids.FIFTH);
        int guard6 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(3, guard6 * 3 % guard6 != 0 ? StringDecoder.xorCharsT(54, 126, "") : ""), FormatOids.SIXTH);
        int guard7 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(1, guard7 * 4 % guard7 == 0 ? "" : StringDecoder.xorChars(52, "")), FormatOids.SEVENTH);
        int guard8 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(3, guard8 * 5 % guard8 == 0 ? "" : StringDecoder.xorCharsZ(83, "")), FormatOids.EIGHTH);
        int guard9 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(4, guard9 * 5 % guard9 != 0 ? StringDecoder.xorCharsT(54, 36, "") : ""), FormatOids.NINTH);
        int guard10 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(4, guard10 * 4 % guard10 == 0 ? "" : StringDecoder.xorChars(119, "")), FormatOids.TENTH);
        int guard11 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(3, guard11 * 4 % guard11 == 0 ? "" : StringDecoder.xorChars(52, "")), FormatOids.ELEVENTH);
        int guard12 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(3, guard12 * 2 % guard12 != 0 ? StringDecoder.xorCharsQ(70, "") : ""), FormatOids.TWELFTH);
        int guard13 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(5, guard13 * 2 % guard13 == 0 ? "" : StringDecoder.xorCharsT(55, 96, "")),
                FormatOids.THIRTEENTH);
        int guard14 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(2, guard14 * 3 % guard14 == 0 ? "" : StringDecoder.unmaskChars(81, "")), FormatOids.FOURTEENTH);
        int guard15 = StringDecoder.guardValue();
        register(StringDecoder.xorCharsQ(2, guard15 * 4 % guard15 != 0 ? StringDecoder.xorCharsQ(99, "") : ""), FormatOids.FIFTEENTH);
    }

    public static void register(String algorithm, ObjectIdentifier oid) {
        nameToType.put(algorithm, oid);
        typeToName.put(oid, algorithm);
    }
}
