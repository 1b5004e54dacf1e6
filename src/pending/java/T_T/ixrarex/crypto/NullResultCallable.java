package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;

public final class NullResultCallable implements Callable {
    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        return Defaults.REGISTRY;
    }
}
