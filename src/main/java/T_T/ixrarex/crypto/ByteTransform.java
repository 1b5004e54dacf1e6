/*
 * Contract for turning one byte array into another, with failures reported as WrappedException4.
 */
package T_T.ixrarex.crypto;

public interface ByteTransform {
    byte[] transform(byte[] data) throws WrappedException4;
}
