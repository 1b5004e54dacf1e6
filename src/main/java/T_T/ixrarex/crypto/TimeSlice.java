package T_T.ixrarex.crypto;

/** A span of time from start to end, in milliseconds. */
public final class TimeSlice {
    public final long start;
    public final long end;

    public TimeSlice(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
