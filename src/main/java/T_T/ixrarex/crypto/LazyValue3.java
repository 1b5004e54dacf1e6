/*
 * Defers getting a result until provideResult is called, then passes the stored StateProvider to
 * ServiceResolver, with no caching here between calls.
 */
package T_T.ixrarex.crypto;

public final class LazyValue3
extends BaseFunction
implements ResultProvider2 {
    public final StateProvider source;

    public LazyValue3(StateProvider stateProvider) {
        super(0);
        this.source = stateProvider;
    }

    @Override
    public final Object provideResult() {
        return ServiceResolver.resolveService(this.source);
    }
}
