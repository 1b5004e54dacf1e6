/*
 * Construction ends in a NullPointerException on both paths; the null check only decides which
 * message builder makes the text.
 */
package T_T.ixrarex.crypto;

public final class ArgumentGuard implements Payload5 {

    public ArgumentGuard(final PublicKeyValue encryptedData) {
        super();
        if (encryptedData == null) {
            int seed;
            throw new NullPointerException(ByteUtil2.xorCharsQ(5, (seed = ByteUtil2.randomInt2()) * 2 % seed != 0 ? ByteUtil2.xorCharsT(69, 5, "") : ""));
        }
        int seed;
        throw new NullPointerException(ByteUtil2.xorCharsQ(2, (seed = ByteUtil2.randomInt2()) * 2 % seed == 0 ? "" : ByteUtil2.xorCharsZ(66, "")));
    }
}
