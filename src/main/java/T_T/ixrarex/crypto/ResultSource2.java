package T_T.ixrarex.crypto;

/** A record's result: its value, status and how often it was retried. */
public class ResultSource2 {
    public Object value;
    public int status;
    public int retryCount;
}
