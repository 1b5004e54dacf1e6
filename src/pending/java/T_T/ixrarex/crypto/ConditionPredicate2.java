package T_T.ixrarex.crypto;

import java.util.function.Predicate;

public final class ConditionPredicate2 implements Predicate {
    public final BaseApplication app;

    public ConditionPredicate2(BaseApplication app) {
        this.app = app;
    }

    @Override
    public final boolean test(Object value) {
        Encoding2 encoding = (Encoding2) value;
        FeatureKey mode = FeatureKey.STANDARD;
        return FeatureFlags.canUse(this.app, encoding, mode);
    }
}
