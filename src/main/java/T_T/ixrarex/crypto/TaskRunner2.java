package T_T.ixrarex.crypto;

import androidx.collection.ArrayMap;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskRunner2 {
    public final ArrayMap cache = new ArrayMap<>();
    public final Executor executor;

    public TaskRunner2(ExecutorService executorService) {
        this.executor = executorService;
    }
}
