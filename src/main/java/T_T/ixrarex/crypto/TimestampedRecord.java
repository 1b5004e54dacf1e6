/*
 * Immutable pairing of a long timestamp with an EntryKind payload; NONE is a static constant set
 * to 0.
 */
package T_T.ixrarex.crypto;

public final class TimestampedRecord {
    public final long timeMillis;
    public final EntryKind payload;

    public static final int NONE;

    public TimestampedRecord(long timeMillis, EntryKind payload) {
        this.timeMillis = timeMillis;
        this.payload = payload;
    }

    static {
        NONE = 0;
    }
}
