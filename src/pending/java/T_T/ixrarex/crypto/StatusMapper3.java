/*
 * Converts a non-null TransactionContext by its ordinal. 0 gives Mode.PRIMARY, 1 or 2 give
 * Mode.SECONDARY, and any other ordinal throws IllegalArgumentException.
 */
package T_T.ixrarex.crypto;

public final class StatusMapper3 extends Mapper4 {
    @Override
    public final Object convertNonNull(Object obj) {
        int ordinal = ((TransactionContext) obj).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                int key;
                // The exception message is produced at runtime by ByteUtil2.xorChars.
                throw new IllegalArgumentException(ByteUtil2.xorChars(5,
                        (key = ByteUtil2.randomInt1()) * 5 % key == 0 ? "\nhfztug0cg5)"
                        : ByteUtil2.xorChars(70, "\n\"n63-90;-c-au\"ku{>-5>4$h\u008c\u00f6}gnfme'a|o*<4,\u009c\u00ef")));
            }
            return Mode.SECONDARY;
        }
        return Mode.PRIMARY;
    }

}
