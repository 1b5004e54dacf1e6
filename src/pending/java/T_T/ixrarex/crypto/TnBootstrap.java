/*
 * The constructor makes three ByteUtil2.xorCharsZ calls without keeping their results. The class
 * has no fields or other members.
 */
package T_T.ixrarex.crypto;

public final class TnBootstrap {
    public TnBootstrap() {
        int seed = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(5, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(89, "") : "");
        int seed1 = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(4, seed1 * 3 % seed1 != 0 ? ByteUtil2.xorCharsKeyed(90, 76, "") : "");
        int seed2 = ByteUtil2.randomInt7();
        ByteUtil2.xorCharsZ(3, seed2 * 5 % seed2 != 0 ? ByteUtil2.xorChars(72, "") : "");
    }
}
