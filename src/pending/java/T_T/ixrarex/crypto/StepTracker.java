/*
 * Holds three final references, a record, one record entry and a view binding, all set once at
 * construction.
 */
package T_T.ixrarex.crypto;

public class StepTracker {
    public final Record store;
    public final RecordEntry context;
    public final CrashActivityBinding view;

    public StepTracker(Record store, RecordEntry context, CrashActivityBinding view) {
        this.store = store;
        this.context = context;
        this.view = view;
    }
}
