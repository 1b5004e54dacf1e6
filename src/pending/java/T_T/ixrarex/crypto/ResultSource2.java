package T_T.ixrarex.crypto;

public class ResultSource2 {
    public Object value;
    public int status;
    public int retryCount;
}
