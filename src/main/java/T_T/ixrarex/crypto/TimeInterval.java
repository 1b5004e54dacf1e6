package T_T.ixrarex.crypto;

public abstract class TimeInterval {
    public final long endMillis;
    public final long startMillis;

    public TimeInterval(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
