/*
 * Turns one byte array into another and may fail with FileOpsException.
 */
package T_T.ixrarex.crypto;

public interface FileOps {
    byte[] apply(byte[] transformed) throws FileOpsException;
}
