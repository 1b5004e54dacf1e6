package T_T.ixrarex.crypto;

import java.util.function.Predicate;

/** Tests a scheme entry of the merchant config; kind 0: the entry names a scheme. */
public final class SchemePredicate implements Predicate {
    public final int kind;

    public SchemePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object scheme) {
        return scheme != null && !scheme.toString().trim().isEmpty();
    }
}
