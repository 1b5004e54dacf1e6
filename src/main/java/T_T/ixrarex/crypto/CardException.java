package T_T.ixrarex.crypto;

public class CardException extends RuntimeException {
}
