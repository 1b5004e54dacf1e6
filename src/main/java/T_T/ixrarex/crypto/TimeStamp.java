package T_T.ixrarex.crypto;

public final class TimeStamp {
    public final long millis;

    public TimeStamp(long millis) {
        this.millis = millis;
    }

}
