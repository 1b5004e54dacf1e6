package T_T.ixrarex.crypto;

public class AppException2 extends RuntimeException {
}
