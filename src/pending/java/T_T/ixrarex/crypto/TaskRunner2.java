package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskRunner2 {
    public final qq cache = new qq<>();
    public final Executor executor;

    public TaskRunner2(ExecutorService executorService) {
        this.executor = executorService;
    }
}
