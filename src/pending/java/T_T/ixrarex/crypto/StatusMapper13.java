/*
 * Maps a TypeAdapterKey to a TransactionKind: ordinals 0, 1 and 2 give PRIMARY, SECONDARY and
 * TERTIARY; null or any other ordinal gives null.
 */
package T_T.ixrarex.crypto;

public class StatusMapper13 implements Converter8<TypeAdapterKey, TransactionKind> {

    @Override
    public final TransactionKind convert(TypeAdapterKey from) {
        if (from == null) {
            return null;
        }
        // Matching is by ordinal, not name, so reordering or inserting TypeAdapterKey constants
        // changes the result.
        switch (from.ordinal()) {
            case 0:
                return TransactionKind.PRIMARY;
            case 1:
                return TransactionKind.SECONDARY;
            case 2:
                return TransactionKind.TERTIARY;
            default:
                return null;
        }
    }
}
