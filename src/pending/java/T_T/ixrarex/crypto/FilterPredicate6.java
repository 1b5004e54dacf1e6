package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Predicate whose test is selected by a type discriminator.
 */
public final class FilterPredicate6 implements Predicate {
    /**
     * Discriminator selecting which of the test strategies to apply.
     */
    public final int type;

    /**
     * Constructs a predicate that applies the strategy identified by {@code type}.
     *
     * @param type discriminator selecting the test strategy
     */
    public FilterPredicate6(int type) {
        this.type = type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean test(Object object) {
        int type = this.type;
        boolean result = true;
        switch (type) {
            // Tests whether the supplied object is not {@code null}.
            case 0:
                return Objects.nonNull((ViewModel) object);
            case 1:
                return Objects.nonNull((ConditionTag) object);
            case 2:
                return ((FiscalItem) object).tag.intValue() != FiscalTag.TARGET.code ? false : result;
            case 3:
                final ValuePair valuePair = (ValuePair) object;
                return EntityB.resolve(valuePair.second(), valuePair.first()) == EntityB.NONE ? false : result;
            case 4:
                if (object != null) {
                    return result;
                }
                return false;
            default:
                return Objects.nonNull((PaymentSource) object);
        }
    }
}
