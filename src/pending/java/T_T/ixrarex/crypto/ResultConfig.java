package T_T.ixrarex.crypto;

public final class ResultConfig extends BaseMarker3
{
    public final String key;
    public final ReaderConfig spec;
    
    public ResultConfig(final KeyEntry keyEntry) {
        this.key = keyEntry.key;
        this.spec = keyEntry.spec;
    }
}
