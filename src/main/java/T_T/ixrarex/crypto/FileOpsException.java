package T_T.ixrarex.crypto;

/**
 * Thrown when a file operation on bytes fails.
 */
public class FileOpsException extends Exception {
}
