package T_T.ixrarex.crypto;

public class ErrorResult {
    public final ErrorCode errorCode;
    public final ErrorLevel errorLevel;

    public ErrorResult(ErrorCode errorCode, ErrorLevel errorLevel) {
        this.errorCode = errorCode;
        this.errorLevel = errorLevel;
    }
}
