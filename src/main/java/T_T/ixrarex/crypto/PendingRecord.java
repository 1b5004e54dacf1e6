package T_T.ixrarex.crypto;

/**
 * A telemetry record waiting to be sent: with no delay it goes out at once, otherwise it is
 * batched with others of the same position, up to maxSize records (see ApiManager).
 */
public final class PendingRecord {
    public final ParcelRecord record;
    public final int position;
    public final long delayMs;
    public final int maxSize;

    public PendingRecord(ParcelRecord record, int position, long delayMs, int maxSize) {
        this.record = record;
        this.position = position;
        this.delayMs = delayMs;
        this.maxSize = maxSize;
    }
}
