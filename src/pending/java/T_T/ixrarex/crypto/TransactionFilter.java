/*
 * Search predicate over transactions: a record passes if the query occurs in its lowercased
 * operation text, its id, its date or time string, or the tail of its card number.
 */
package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class TransactionFilter implements Predicate<TransactionRecord6> {
    public final String query;

    public TransactionFilter(String query) {
        this.query = query;
    }

    @Override
    public final boolean test(TransactionRecord6 transaction) {
        // Only the operation text is lowercased, so the query must be lowercase to match it; the
        // other checks compare the text as it is.
        String type = OperationTextUtils.getReversalOrCancelText(false,
                FeatureFlags.getExtras(transaction), transaction.type,
                FeatureFlags.isPending(transaction)).toLowerCase();
        if (type.contains(query)) {
            return true;
        }
        if (String.valueOf(transaction.id).contains(query)) {
            return true;
        }
        if (transaction.getDateString().contains(query) || transaction.getTimeString().contains(query)) {
            return true;
        }
        // matches against the last four characters of the card number
        String pan = transaction.pan;
        // For pan "1111222233334444" the tail is "4444"; card numbers of three characters or fewer
        // leave an empty string, which only an empty query matches.
        return (pan != null && pan.length() > 3 ? pan.substring(pan.length() - 4) : "").contains(query);
    }
}
