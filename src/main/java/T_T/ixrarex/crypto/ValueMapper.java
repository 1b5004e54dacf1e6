/*
 * Maps a SubjectItem to an AccountingKind by the item's ordinal, as the non-null conversion step
 * of Converter12.
 */
package T_T.ixrarex.crypto;

public final class ValueMapper extends Converter12 {

    @Override
    public final Object convertNonNull(Object item) {
        // Ordinals 1 to 12 each pick one kind, for example ordinal 3 gives SERVICE; ordinal 0 and
        // any other value fall to DEFAULT. A non-SubjectItem argument fails the cast with
        // ClassCastException, and a null one fails at ordinal().
        switch (((SubjectItem) item).ordinal()) {
            case 1:
                return AccountingKind.EXCISABLE;
            case 2:
                return AccountingKind.WORK;
            case 3:
                return AccountingKind.SERVICE;
            case 4:
                return AccountingKind.BET;
            case 5:
                return AccountingKind.WIN_BET;
            case 6:
                return AccountingKind.LOTTERY;
            case 7:
                return AccountingKind.WIN_LOTTERY;
            case 8:
                return AccountingKind.GRANTING;
            case 9:
                return AccountingKind.PREPAYMENT;
            case 10:
                return AccountingKind.REWARD;
            case 11:
                return AccountingKind.COMPOUND;
            case 12:
                return AccountingKind.OTHER;
            default:
                return AccountingKind.DEFAULT;
        }
    }
}
