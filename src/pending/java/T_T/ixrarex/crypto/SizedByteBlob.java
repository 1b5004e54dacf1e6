/*
 * Holds a byte payload of a size fixed by its kind: type 5 must have exactly 5224 bytes and type 6
 * exactly 12392.
 */
package T_T.ixrarex.crypto;

public final class SizedByteBlob extends AbstractBooleanFlagged {
    public final byte[] payload;
    public final int kind;

    public SizedByteBlob(int type, byte[] data) {
        super(true);
        // The length is read first, so null data throws before the type is checked.
        int length = data.length;
        int expectedSize;
        switch (type) {
            case 5:
                expectedSize = 5224;
                break;
            case 6:
                expectedSize = 12392;
                break;
            // Any type other than 5 or 6 is rejected, with the type value included in the message.
            default:
                StringBuilder builder = new StringBuilder();
                int typeKey = ByteUtil2.predicateSeed();
                throw new IllegalArgumentException(TextBuilders.appendDecoded(6,
                        typeKey * 5 % typeKey != 0
                        ? ByteUtil2.decodeShifted(57, 104, "")
                        : "", builder, type));
        }
        // For example, type 6 with 5224 bytes passes the type check but is rejected here.
        if (length != expectedSize) {
            int sizeKey = ByteUtil2.predicateBase();
            throw new IllegalArgumentException(ByteUtil2.decode(5,
                    sizeKey * 4 % sizeKey != 0 ? ByteUtil2.unscramble(3, "")
                    : ""));
        }
        this.kind = type;
        // The stored payload comes from ArrayUtils.copyBytes, not from a direct reference to the
        // argument.
        this.payload = ArrayUtils.copyBytes(data);
    }
}
