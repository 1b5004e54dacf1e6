package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class StartTimePredicate implements Predicate {
    public final OfferChecker range;
    public final boolean inclusive;
    public final boolean fromEnd;

    public StartTimePredicate(OfferChecker offerChecker, boolean inclusive, boolean fromEnd) {
        this.range = offerChecker;
        this.inclusive = inclusive;
        this.fromEnd = fromEnd;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        ItemRecord itemRecord = (ItemRecord) obj;
        long offset = this.range.offset;
        boolean fromEnd = this.fromEnd;
        boolean useEnd = fromEnd && ((KeyRecord2) itemRecord.getTags().get(0)).extendedTransactionLimitCheck;
        long bound;
        if (!fromEnd && ((KeyRecord2) itemRecord.getTags().get(0)).transactionLimitCheck) {
            bound = ((KeyRecord2) itemRecord.getTags().get(0)).transactionLimit;
        } else {
            if (!useEnd) {
                return true;
            }
            bound = ((KeyRecord2) itemRecord.getTags().get(0)).extendedTransactionLimit;
        }
        return this.inclusive ? offset <= bound : offset < bound;
    }
}
