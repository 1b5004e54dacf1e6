package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class PairApplier implements Function {
    public final ConsumerAction first;
    public final ConsumerAction second;

    public PairApplier(ConsumerAction consumerAction, ConsumerAction consumerAction2) {
        this.first = consumerAction;
        this.second = consumerAction2;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((Observable2) obj).zipWith(this.first, this.second);
    }
}
