package T_T.ixrarex.crypto;

/** An amount in minor units (timestamp) with the number of fraction digits it has (count). */
public final class TimestampCountKey {
    public final long timestamp;
    public final int count;

    public TimestampCountKey(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }
}
