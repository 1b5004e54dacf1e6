/*
 * Deferred action that, when executed, posts a FlushTask for the given change set and record entry
 * onto the Record's detailG.
 */
package T_T.ixrarex.crypto;

public final class PostTask extends Action2 {
    public final DelegatingHost context;
    public final Record store;
    public final ChangeSet entry;
    public final RecordEntry callback;

    public PostTask(DelegatingHost context, Record store, ChangeSet entry, RecordEntry callback) {
        this.context = context;
        this.store = store;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        DelegatingHost context = this.context;
        Record store = this.store;
        ChangeSet entry = this.entry;
        RecordEntry callback = this.callback;
        // getClass only makes execute throw NullPointerException when context is null.
        context.getClass();

        // The flush is not run here; it is handed to detailG.post, so entry and callback are used
        // only when detailG runs the posted task.
        store.detailG.post(new FlushTask(entry, callback));
    }
}
