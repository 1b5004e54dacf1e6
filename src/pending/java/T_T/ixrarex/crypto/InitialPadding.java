package T_T.ixrarex.crypto;

public class InitialPadding {
    public int bottom;
    public int end;
    public int start;
}
