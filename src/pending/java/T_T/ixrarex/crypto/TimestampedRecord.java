package T_T.ixrarex.crypto;

public final class TimestampedRecord {
    public final long timeMillis;
    public final Priority payload;

    public static final int NONE;

    public TimestampedRecord(long timeMillis, Priority payload) {
        this.timeMillis = timeMillis;
        this.payload = payload;
    }

    static {
        NONE = 0;
        new Defaults6();
    }
}
