/*
 * Holds a Record, a RecordEntry and a CrashActivityBinding, all set once in the constructor and
 * exposed as public final fields.
 */
package T_T.ixrarex.crypto;

public class ConnectionRequestFactory {
    public final Record record;
    public final RecordEntry entry;
    public final CrashActivityBinding crashActivity;

    public ConnectionRequestFactory(Record record, RecordEntry entry, CrashActivityBinding crashActivity) {
        this.record = record;
        this.entry = entry;
        this.crashActivity = crashActivity;
    }
}
