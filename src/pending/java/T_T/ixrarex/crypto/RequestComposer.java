/*
 * Holds a record, a record entry and a crash-activity view binding together, each set once at
 * construction.
 */
package T_T.ixrarex.crypto;

public class RequestComposer {
    public final Record currentRecord;
    public final RecordEntry currentEntry;
    public final CrashActivityBinding binding;

    public RequestComposer(Record currentRecord, RecordEntry currentEntry, CrashActivityBinding binding) {
        this.currentRecord = currentRecord;
        this.currentEntry = currentEntry;
        this.binding = binding;
    }
}
