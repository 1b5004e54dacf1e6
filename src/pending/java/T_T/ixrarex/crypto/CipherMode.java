/*
 * Fixed set of three CipherMode constants, created once when the class loads. Each constant is
 * built from a numeric code and two more numbers.
 */
package T_T.ixrarex.crypto;

public final class CipherMode implements Payload5 {
    public static final CipherMode MODE_ONE;
    public static final CipherMode MODE_THREE;
    public static final CipherMode MODE_TWO;
    /**
     * First constructor argument, for example 12323 for MODE_ONE and 40973 for MODE_THREE.
     */
    public final int code;

    static {
        int seed = StringDecoder.randomInt6();
        StringDecoder.deobfuscate(3, seed * 4 % seed == 0 ? "" : StringDecoder.deobfuscate(80, ""));
        MODE_ONE = new CipherMode(12323, 142, 134);
        int seed2 = StringDecoder.randomInt6();
        StringDecoder.deobfuscate(5, seed2 * 4 % seed2 != 0 ? StringDecoder.decode(65, "") : "");
        MODE_TWO = new CipherMode(24659, 206, 199);
        int seed3 = StringDecoder.randomInt6();
        StringDecoder.deobfuscate(5, seed3 * 3 % seed3 == 0 ? "" : StringDecoder.decrypt(97, ""));
        MODE_THREE = new CipherMode(40973, 274, 264);
    }

    /**
     * Only the first argument is kept, as code; the first two also build a BlockLayout, which is
     * not stored.
     */
    public CipherMode(int i, int i2, int i3) {
        this.code = i;
        new BlockLayout(i, i2);
    }
}
