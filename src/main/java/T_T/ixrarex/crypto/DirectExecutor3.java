package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

public final class DirectExecutor3 implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
