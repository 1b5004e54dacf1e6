package T_T.ixrarex.crypto;

/**
 * Thrown when bytes cannot be transformed.
 */
public class TransformException extends Exception {
}
