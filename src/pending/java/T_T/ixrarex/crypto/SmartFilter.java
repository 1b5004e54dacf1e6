package T_T.ixrarex.crypto;

import java.util.function.Predicate;

/**
 * Accepts a record only if it passes a chain of predicates joined with and, which stops at the
 * first false. The chain begins with an isEqual check of the record against itself.
 */
public final class SmartFilter implements Filter2<FiveFieldRecord> {
    @Override
    public final boolean matches(FiveFieldRecord fiveFieldRecord) {
        Predicate isEqual = Predicate.isEqual(fiveFieldRecord);
        return isEqual.and(new FilterPredicate9(2)).and(new RuleFilter(3, this)).and(new IndexedPredicate(4, this)).and(new FilterPredicate7(2, this)).and(new FilterPredicate8(0, this)).and(new MatchPredicate(0, this)).test(fiveFieldRecord);
    }
}
