package T_T.ixrarex.crypto;

import java.util.Date;

/**
 * The state of a record at one moment (see SnapshotFactory): its status and retry count, its
 * timestamp and level, and the time of the session's last update.
 */
public final class RecordSnapshot {
    public final int status;
    public final int retryCount;
    public final long timestamp;
    public final Level2 level;
    public final Date lastUpdate;

    public RecordSnapshot(int status, int retryCount, long timestamp, Level2 level, Date lastUpdate) {
        this.status = status;
        this.retryCount = retryCount;
        this.timestamp = timestamp;
        this.level = level;
        this.lastUpdate = lastUpdate;
    }
}
