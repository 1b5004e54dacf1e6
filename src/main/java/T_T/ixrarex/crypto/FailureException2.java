package T_T.ixrarex.crypto;

public class FailureException2 extends RuntimeException {
}
