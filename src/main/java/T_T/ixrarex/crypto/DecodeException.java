package T_T.ixrarex.crypto;

public class DecodeException extends RuntimeException {
}
