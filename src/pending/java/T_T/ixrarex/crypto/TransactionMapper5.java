/*
 * Static helpers declared to map a list of items against a count, and to build records from amount
 * or list-item, money, accounting kind and activity inputs.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public abstract class TransactionMapper5 {
    public static ArrayList mapEntries(ArrayList items, int count) {
        TODO;
    }
    public static Object createRecords(long timeoutMillis, AmountInfo amountInfo, MoneyValue moneyValue, AccountingKind accountingKind, BaseActivity2 baseActivity2) {
        TODO;
    }
    public static Object createRecords(long syncId, ListItem listItem, MoneyConverter moneyConverter, AccountingKind accountingKind, BaseActivity2 activity) {
        TODO;
    }
}
