package T_T.ixrarex.crypto;

public abstract class IndexRange {
    public int end;
    public int start;
}
