package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Predicate;

public final class ConditionPredicate implements Predicate {
    public final int kind;

    public ConditionPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                StringPair2 pair = (StringPair2) obj;
                Object obj2 = Codec.decode(pair.second);
                return obj2 != null;
            case 1:
                CardProfile profile = (CardProfile) obj;
                boolean valid = Objects.nonNull(profile);
                return valid;
            default:
                String str = (String) obj;
                return Objects.nonNull(str);
        }
    }
}
