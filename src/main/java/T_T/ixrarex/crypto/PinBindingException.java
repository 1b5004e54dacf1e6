package T_T.ixrarex.crypto;

/**
 * Unchecked exception type that adds no fields, constructors or methods of its own.
 */
public class PinBindingException extends RuntimeException {
}
