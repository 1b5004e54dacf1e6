package T_T.ixrarex.crypto;

public final class LabeledRange extends TimeInterval {
    public final String label;
    public final int start;
    public final int end;

    public LabeledRange(long startTimeMillis, long endTimeMillis, String label, int start, int end) {
        super(startTimeMillis, endTimeMillis);
        this.label = label;
        this.start = start;
        this.end = end;
    }
}
