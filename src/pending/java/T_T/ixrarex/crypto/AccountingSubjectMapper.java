/*
 * Converts an AccountingKind to the printer library's AccountingSubject by enum position, both as
 * a Converter3 and through a static helper.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.enums.AccountingSubject;

public class AccountingSubjectMapper implements Converter3 {
    @Override // T_T.ixrarex.T_T.Converter3
    public final Object convert(Object obj) {
        // Casts the argument, so a value that is not an AccountingKind throws ClassCastException,
        // and null throws NullPointerException when ordinal() is called.
        return toAccountingSubject((AccountingKind) obj);
    }

    public static AccountingSubject toAccountingSubject(AccountingKind subject) {
        // Matches on declaration position, so reordering AccountingKind's constants changes the
        // results. Position 0 and any position above 12 fall through to PRODUCT; for example,
        // position 3 yields SERVICE.
        switch (subject.ordinal()) {
            case 1:
                return AccountingSubject.EXCISABLE;
            case 2:
                return AccountingSubject.WORK;
            case 3:
                return AccountingSubject.SERVICE;
            case 4:
                return AccountingSubject.BET;
            case 5:
                return AccountingSubject.WIN_BET;
            case 6:
                return AccountingSubject.LOTTERY;
            case 7:
                return AccountingSubject.WIN_LOTTERY;
            case 8:
                return AccountingSubject.GRANTING;
            case 9:
                return AccountingSubject.PREPAYMENT;
            case 10:
                return AccountingSubject.REWARD;
            case 11:
                return AccountingSubject.COMPOUND;
            case 12:
                return AccountingSubject.OTHER;
            default:
                return AccountingSubject.PRODUCT;
        }
    }
}
