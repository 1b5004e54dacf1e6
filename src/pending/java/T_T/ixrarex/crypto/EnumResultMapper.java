/*
 * Converts an ErrorCode3 to a KeyValue by position: ordinal 0 gives FIRST, 1 gives SECOND, and so
 * on up to 22, which gives TWENTY_THIRD.
 */
package T_T.ixrarex.crypto;

public final class EnumResultMapper implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        // Matching on ordinal ties the mapping to declaration order, so inserting or reordering
        // ErrorCode3 constants shifts every later result without a compile error. A null argument
        // fails with NullPointerException, and an argument that is not an ErrorCode3 fails with
        // ClassCastException.
        switch (((ErrorCode3) obj).ordinal()) {
            case 0:
                return KeyValue.FIRST;
            case 1:
                return KeyValue.SECOND;
            case 2:
                return KeyValue.THIRD;
            case 3:
                return KeyValue.FOURTH;
            case 4:
                return KeyValue.FIFTH;
            case 5:
                return KeyValue.SIXTH;
            case 6:
                return KeyValue.SEVENTH;
            case 7:
                return KeyValue.EIGHTH;
            case 8:
                return KeyValue.NINTH;
            case 9:
                return KeyValue.TENTH;
            case 10:
                return KeyValue.ELEVENTH;
            case 11:
                return KeyValue.TWELFTH;
            case 12:
                return KeyValue.THIRTEENTH;
            case 13:
                return KeyValue.FOURTEENTH;
            case 14:
                return KeyValue.FIFTEENTH;
            case 15:
                return KeyValue.SIXTEENTH;
            case 16:
                return KeyValue.SEVENTEENTH;
            case 17:
                return KeyValue.EIGHTEENTH;
            case 18:
                return KeyValue.NINETEENTH;
            case 19:
                return KeyValue.TWENTIETH;
            case 20:
                return KeyValue.TWENTY_FIRST;
            case 21:
                return KeyValue.TWENTY_SECOND;
            case 22:
                return KeyValue.TWENTY_THIRD;
            // Any ordinal past 22 lands here and throws IllegalArgumentException instead of
            // returning a value.
            default:
                {
                    int xorKey;
                    throw new IllegalArgumentException(ByteUtil2.xorCharsZ(2, (xorKey = ByteUtil2.randomInt7()) * 2 % xorKey != 0 ? ByteUtil2.xorChars(112, "") : ""));
                }
        }
    }
}
