/*
 * Maps an ActionType to an OperationStatus by ordinal: 0 becomes PRIMARY, 1 becomes SECONDARY, and
 * any other ordinal throws IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

public final class EnumMapper3 extends Converter12 {
    @Override
    public final Object convertNonNull(Object obj) {
        // The mapping follows the ordinal, so reordering the ActionType constants changes the
        // result; an argument that is not an ActionType throws ClassCastException.
        int ordinal = ((ActionType) obj).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return OperationStatus.SECONDARY;
            }

            int i = ByteUtil2.randomInt7();
            throw new IllegalArgumentException(
                    ByteUtil2.xorCharsZ(2, ((i * 5) % i == 0) ? "" : ByteUtil2.xorCharsT(103, 54, ""))
            );
        }
        return OperationStatus.PRIMARY;
    }
}
