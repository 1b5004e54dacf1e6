package T_T.ixrarex.crypto;

public class UnsupportedStateException extends RuntimeException {
}
