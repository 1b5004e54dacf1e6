package T_T.ixrarex.crypto;

/**
 * A task run for a service connection; a failure completes the waiting source, if there is one,
 * with the error.
 */
public abstract class CallbackTask implements Runnable {
    public final CompletionSource source;

    public CallbackTask() {
        this.source = null;
    }

    public CallbackTask(CompletionSource source) {
        this.source = source;
    }

    public abstract void execute();

    @Override
    public void run() {
        try {
            execute();
        } catch (Exception e) {
            onFailure(e);
        }
    }

    public void onFailure(Exception e) {
        if (source != null) {
            source.complete(e);
        }
    }

    public final void onError(Exception e) {
        onFailure(e);
    }
}
