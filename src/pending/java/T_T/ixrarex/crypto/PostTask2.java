package T_T.ixrarex.crypto;

public class PostTask2 {
    public final TaskContinuation<TResult,TContinuationResult> taskContinuation;
    public final int value;
    public final Task6 task;

    public PostTask2(TaskContinuation<TResult,TContinuationResult> taskContinuation, int value, Task6 task) {
        this.taskContinuation = taskContinuation;
        this.value = value;
        this.task = task;
    }
}
