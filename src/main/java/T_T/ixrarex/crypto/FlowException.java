package T_T.ixrarex.crypto;

public class FlowException extends RuntimeException {

}
