/*
 * Holds the repository, connection, store, context entry, event sink and crash binding; all six
 * are final and set once in the constructor, with no null checks.
 */
package T_T.ixrarex.crypto;

public class BatchHandler {
    public final Repository repository;
    public final ConfigItem connection;
    public final Record store;
    public final RecordEntry context;
    public final EventSink2 eventSink2;
    public final CrashActivityBinding crashActivityBinding;

    public BatchHandler(Repository repository, ConfigItem connection, Record store, RecordEntry context, EventSink2 eventSink2, CrashActivityBinding crashActivityBinding) {
        this.repository = repository;
        this.connection = connection;
        this.store = store;
        this.context = context;
        this.eventSink2 = eventSink2;
        this.crashActivityBinding = crashActivityBinding;
    }
}
