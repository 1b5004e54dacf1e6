/*
 * Holds keyBytes, filled once when the class loads: a string is built through ByteUtil2's
 * decoders, parsed as hex by HexCodec4.fromString, and the resulting data array becomes the shared
 * key.
 */
package T_T.ixrarex.crypto;

public abstract class Constants3 {
    public static final byte[] keyBytes;

    static {
        HexCodec4 codec = ByteSource4.Companion;
        int seed = ByteUtil2.nextSeed();
        String encoded = ByteUtil2.xorCharsQ(5,
                seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(30, 5, "")
                : "");
        codec.getClass();
        keyBytes = HexCodec4.fromString(encoded).data;
        int seed2 = ByteUtil2.nextSeed();
        HexCodec4.fromString(ByteUtil2.xorCharsQ(4,
                seed2 * 4 % seed2 == 0
                ? ""
                : ByteUtil2.xorCharsQ2(101, "")));
    }
}
