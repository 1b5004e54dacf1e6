package T_T.ixrarex.crypto;

public final class TimedKeyRange extends TimeInterval {
    public final boolean offline;
    public final NamedValue8 keyInfo;

    public TimedKeyRange(NamedValue8 keyInfo, boolean offline, long startTime, long endTime) {
        super(startTime, endTime);
        this.keyInfo = keyInfo;
        this.offline = offline;
    }
}
