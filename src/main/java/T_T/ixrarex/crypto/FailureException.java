package T_T.ixrarex.crypto;

public class FailureException extends RuntimeException {
    public FailureException() {
    }
}
