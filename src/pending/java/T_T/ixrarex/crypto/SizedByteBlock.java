/*
 * Byte block tied to a mode, accepted only when the mode is 5 or 6 and the data length matches
 * what that mode requires. The result of ArrayUtils.copyBytes on the data is kept as payload.
 */
package T_T.ixrarex.crypto;

public final class SizedByteBlock extends AbstractBooleanFlagged {
    public final byte[] payload;
    public final int mode;

    /**
     * Mode 5 requires exactly 14880 bytes and mode 6 exactly 38432. Any other mode throws
     * IllegalArgumentException with a message built from the mode, and a wrong length throws a
     * second IllegalArgumentException. For example, mode 6 with a 14880-byte array passes the mode
     * check and then fails the length check. A null data throws NullPointerException at
     * data.length, before the mode is checked.
     */
    public SizedByteBlock(int mode, byte[] data) {
        super(false);
        int expectedSize;
        int length = data.length;
        if (mode != 5) {
            if (mode != 6) {
                StringBuilder sb = new StringBuilder();
                int i = StringDecoder.randomInt2();
                throw new IllegalArgumentException(TextDecoder.buildMessage(2, i * 2 % i != 0 ? StringDecoder.xorCharsQ(90, "") : "", sb, mode));
            }
            expectedSize = 38432;
        } else {
            expectedSize = 14880;
        }
        if (length != expectedSize) {
            int i = StringDecoder.randomInt3();
            throw new IllegalArgumentException(StringDecoder.xorCharsT(88, 4, i * 2 % i != 0 ? StringDecoder.xorCharsQ2(80, "") : ""));
        }
        this.mode = mode;
        this.payload = ArrayUtils.copyBytes(data);
    }
}
