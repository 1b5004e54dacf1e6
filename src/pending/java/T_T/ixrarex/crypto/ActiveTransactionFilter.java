package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class ActiveTransactionFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        TransactionRecord6 transactionRecord6 = (TransactionRecord6) obj;
        Encoding2 encoding2 = transactionRecord6.encoding;
        Encoding2 encoding22 = Encoding2.SIXTH;
        if (encoding2 != encoding22) {
            encoding22 = Encoding2.FIFTH;
            if (encoding2 != encoding22) {
                encoding22 = Encoding2.SEVENTH;
                if (encoding2 != encoding22) {
                    return false;
                }
            }
        }
        if (FeatureFlags.getExtras(transactionRecord6) != TransactionExtras.THIRD && FeatureFlags.getExtras(transactionRecord6) != TransactionExtras.FIFTH) {
            return false;
        }
        TransactionType2 transactionType2 = transactionRecord6.type;
        return transactionType2 != null && transactionType2 == TransactionType2.SECOND;
    }
}
