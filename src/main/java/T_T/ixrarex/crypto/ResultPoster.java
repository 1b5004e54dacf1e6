package T_T.ixrarex.crypto;

/** Hands a background task's result to its callback, on the thread the task posts it to. */
public final class ResultPoster<T> implements Runnable {
    public final Object task;
    public final ResultCallback<T> callback;
    public final T result;
    public final int kind;

    public ResultPoster(Object task, ResultCallback<T> callback, T result, int kind) {
        this.task = task;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.callback.accept(this.result);
    }
}
