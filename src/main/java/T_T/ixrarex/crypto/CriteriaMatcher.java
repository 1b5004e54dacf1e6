package T_T.ixrarex.crypto;

import java.util.function.Predicate;

/** Puts each value to a search's test ({@link Context2}); the kind names the caller's use. */
public final class CriteriaMatcher implements Predicate {
    public final int kind;
    public final Object criteria;

    public CriteriaMatcher(int kind, Object criteria) {
        this.kind = kind;
        this.criteria = criteria;
    }

    @Override
    public final boolean test(Object value) {
        return ((Context2) this.criteria).matches(value);
    }
}
