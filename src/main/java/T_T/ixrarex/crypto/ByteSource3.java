/*
 * Declares a single method that renders the implementing object as bytes.
 */
package T_T.ixrarex.crypto;

public interface ByteSource3 {
    byte[] toBytes();
}
