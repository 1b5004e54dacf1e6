package T_T.ixrarex.crypto;

public class StatusResponse {
    public static RequestContext2 status;
}
