package T_T.ixrarex.crypto;

public final class ValueMapper extends Converter12 {

    @Override
    public final Object convertNonNull(Object item) {
        switch (((SubjectItem) item).ordinal()) {
            case 1:
                return AccountingKind.FIRST;
            case 2:
                return AccountingKind.SECOND;
            case 3:
                return AccountingKind.THIRD;
            case 4:
                return AccountingKind.FOURTH;
            case 5:
                return AccountingKind.FIFTH;
            case 6:
                return AccountingKind.SIXTH;
            case 7:
                return AccountingKind.SEVENTH;
            case 8:
                return AccountingKind.EIGHTH;
            case 9:
                return AccountingKind.NINTH;
            case 10:
                return AccountingKind.TENTH;
            case 11:
                return AccountingKind.ELEVENTH;
            case 12:
                return AccountingKind.TWELFTH;
            default:
                return AccountingKind.DEFAULT;
        }
    }
}
