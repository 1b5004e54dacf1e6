package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.data.AccountingSign;

public class SignMapper implements Converter3 {

    // The correction screen offers income and expense (R.array.accounting_sign_array); the printer
    // takes them as incoming and expense.
    public static AccountingSign toAccountingSign(Kind kind) {
        return kind == Kind.INCOME ? AccountingSign.INCOMING : AccountingSign.EXPENSE;
    }

    @Override
    public final Object convert(Object from) {
        return toAccountingSign((Kind) from);
    }
}
