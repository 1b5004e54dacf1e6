package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Predicate;

/** Keeps the configured languages that are known (drops the names that mapped to nothing). */
public final class PolicyFilter implements Predicate {
    public final int kind;

    public PolicyFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        return Objects.nonNull((Language) obj);
    }
}
