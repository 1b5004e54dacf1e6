package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Runs a task on an executor and waits for its result for at most the given time. */
public final class TaskWaiter {
    private TaskWaiter() {
    }

    /** @throws InterruptedException when the wait is interrupted or the time runs out */
    public static <T> T awaitTask(ExecutorService executor, Callable<T> task, int timeoutMillis) throws InterruptedException {
        Future<T> future = executor.submit(task);
        try {
            return future.get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (TimeoutException e) {
            throw new InterruptedException();
        }
    }
}
