package T_T.ixrarex.crypto;

import java.util.List;

public final class InterceptorChain implements CriteriaSelector {
    public final List<TimeRange2> interceptors;

    public InterceptorChain(List<TimeRange2> interceptors) {
        this.interceptors = interceptors;
    }

    @Override
    public final Object select(Context context) {
        FilterPredicate2 criteria = new FilterPredicate2(1, context);
        return Finder.minMatching(this.interceptors, criteria) == null ? null : new NoOpConfig2();
    }

}
