/*
 * Holds a shared static LOCK object created when the class loads. The empty warmUp method only
 * triggers that initialization.
 */
package T_T.ixrarex.crypto;

public abstract class Guard {
    public static void warmUp() {
    }

    public static final Object LOCK;

    static {
        int randomInt2 = ByteUtil2.randomInt2();
        LOCK = new Tagged(ByteUtil2.xorCharsQ(5, randomInt2 * 5 % randomInt2 == 0 ? "" : ByteUtil2.xorCharsQ(13, "")));
    }
}
