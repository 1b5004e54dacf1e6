package T_T.ixrarex.crypto;

/**
 * What a key request client is made from: the key holder and the limit, then the reader settings
 * and the pair mapped back from their raw forms.
 */
public final class ErrorInfo2 {
    public final KeyHolder key;
    public final int limit;
    public ReaderSettings settings;
    public IntPair pair;

    public ErrorInfo2(KeyHolder key, int limit) {
        this.key = key;
        this.limit = limit;
    }
}
