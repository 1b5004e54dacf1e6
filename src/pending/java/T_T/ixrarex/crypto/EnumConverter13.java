/*
 * Maps ApprovalState to ApprovalStatus by ordinal: 0 becomes APPROVED, 1 PENDING, 2 REJECTED, and
 * any other ordinal throws IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

public class EnumConverter13 implements Converter3 {
    /**
     * Depends on ApprovalState's declaration order, so reordering its constants changes the
     * mapping; a null state throws NullPointerException at ordinal().
     */
    public static ApprovalStatus toStatus(ApprovalState state) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    int key;
                    throw new IllegalArgumentException(ByteUtil2.xorCharsZ(2,
                            (key = ByteUtil2.checkKey()) * 5 % key == 0 ? ""
                            : ByteUtil2.unmaskChars(93, "")));
                }
                return ApprovalStatus.REJECTED;
            }
            return ApprovalStatus.PENDING;
        }
        return ApprovalStatus.APPROVED;
    }

    @Override
    public final Object convert(Object state) {
        return toStatus((ApprovalState) state);
    }
}
