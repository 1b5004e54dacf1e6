package T_T.ixrarex.crypto;

public final class LongSpan extends TimeInterval {
    public LongSpan(long min, long max) {
        super(min, max);
    }
}
