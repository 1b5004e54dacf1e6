/*
 * Builds ReceiptLine lists through ReceiptBuilder2. createRecords makes a single line for one
 * accounting subject, taking its label from a string-array resource. mapEntries converts each
 * order into a line, resolving its accounting kind and money converter by code and falling back to
 * DEFAULT values when nothing matches.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class TransactionFactory {

    public static List<ReceiptLine> createRecords(
            long timestamp,
            ListItem amountFormatter,
            MoneyConverter conversion,
            AccountingKind subject,
            BaseActivity2 context
    ) {
        // Subject codes are treated as 1-based: code "1" selects index 0. A non-numeric code
        // throws NumberFormatException, and a code beyond the array length throws
        // ArrayIndexOutOfBoundsException.
        String label = context
                .getResources()
                .getStringArray(R.array.accounting_subject_array)[Integer.parseInt(subject.code) - 1];

        ReceiptBuilder2 builder = new ReceiptBuilder2();
        // The same timestamp fills both timestamp and expiry, and the resource label fills label,
        // locale and region.
        builder.timestamp = timestamp;
        builder.expiry = timestamp;
        builder.label = label;
        builder.locale = label;
        builder.region = label;
        builder.count = 1;
        builder.retries = amountFormatter.code;
        builder.account = conversion;
        int flags = amountFormatter.exponent;
        builder.token = subject;
        new AccountingMapper();
        subject.ordinal();
        AccountingType[] types = AccountingType.values();

        // Always returns a one-element list; Collections.singletonList cannot be modified.
        return Collections.singletonList(new ReceiptLine(builder));
    }

    /**
     * Returns null rather than an empty list when orders is null or empty. lsVersion is not read,
     * and each element must be an OrderItem.
     */
    public static ArrayList mapEntries(ArrayList orders, int lsVersion) {
        ArrayList entities = null;
        if (orders != null && orders.size() > 0) {
            entities = new ArrayList();
            for (Object object : orders) {
                OrderItem order = (OrderItem) object;

                // Falls back to the default kind when no code matches
                AccountingKind subject = AccountingKind.DEFAULT;
                // Kind codes are strings, so kindCode is turned into text before comparison; for
                // example 4 becomes "4" and matches a kind whose code is "4".
                String key = order.kindCode + "";
                for (AccountingKind p : AccountingKind.values()) {
                    if (p.code.equals(key)) {
                        subject = p;
                        break;
                    }
                }

                ReceiptBuilder2 builder = new ReceiptBuilder2();
                builder.timestamp = order.timestamp;
                builder.expiry = order.expiry;
                builder.label = order.label;
                String locale = order.locale;
                MoneyConverter conversion = MoneyConverter.DEFAULT;

                // A null converter id keeps DEFAULT. Otherwise the first converter whose id
                // compares equal with == wins, and DEFAULT stays if none does.
                if (order.converterId != null) {
                    for (MoneyConverter m : MoneyConverter.values()) {
                        if (order.converterId == m.id) {
                            conversion = m;
                            break;
                        }
                    }
                }
                builder.account = conversion;
                builder.token = subject;
                builder.count = Integer.valueOf(order.count);
                builder.retries = order.retries;
                builder.flags = order.flags;

                // Each order yields exactly one line, kept in input order.
                entities.add(new ReceiptLine(builder));
            }
        }
        return entities;
    }
}
