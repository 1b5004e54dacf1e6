package T_T.ixrarex.crypto;

/** A range of longs from start to end, both included (ActionAdapter fills it from a TimeInterval). */
public final class LongRange2 {
    public final long start;
    public final long end;

    public LongRange2(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
