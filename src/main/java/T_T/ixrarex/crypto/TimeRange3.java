package T_T.ixrarex.crypto;

public final class TimeRange3 {
    public final long startMillis;
    public final long endMillis;

    public TimeRange3(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

}
