package T_T.ixrarex.crypto;

public final class ErrorDetails {
    public String code;
    public String detail;
    public String message;
}
