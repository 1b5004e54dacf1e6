package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class MatchFilter implements Filter2<TransactionInfo> {
    @Override
    public final boolean matches(TransactionInfo value) {
        Predicate isEqual = Predicate.isEqual(value);
        FilterPredicate2 filterPredicate2 = null;
        if (Integer.parseInt("0") == 0) {
            isEqual = isEqual.and(new ObjectPredicate(2));
            filterPredicate2 = new FilterPredicate2(0, this);
        }
        return isEqual.and(filterPredicate2).and(new RuleFilter(2, this)).test(value);
    }
}
