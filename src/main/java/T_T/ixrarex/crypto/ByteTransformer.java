/*
 * Single-method contract that turns one byte array into another and may fail with
 * WrappedException4.
 */
package T_T.ixrarex.crypto;

public interface ByteTransformer
{
    byte[] transform2(byte[] input) throws WrappedException4;
}
