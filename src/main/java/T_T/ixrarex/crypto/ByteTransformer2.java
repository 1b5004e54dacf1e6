/*
 * Declares one method that maps a byte array to another and may throw TransformException.
 */
package T_T.ixrarex.crypto;

public interface ByteTransformer2 {
    byte[] transform(byte[] decoded) throws TransformException;
}
