/*
 * Gives access to a byte array and a length; how the two relate is left to each implementation.
 */
package T_T.ixrarex.crypto;

public interface ByteSource2 {

    byte[] getBytes();

    int getLength();
}
