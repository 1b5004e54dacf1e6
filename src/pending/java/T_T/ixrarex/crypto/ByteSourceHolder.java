package T_T.ixrarex.crypto;

public final class ByteSourceHolder extends BaseSourceHolder {
    public final FormattedInfo sink;
    public final RecordEntry source;

    public ByteSourceHolder(RecordEntry recordEntry) {
        this.source = recordEntry;
        this.sink = null;
    }
}
