/*
 * Holds one public byte array, null until a caller assigns it.
 */
package T_T.ixrarex.crypto;

public class MultimapKey {
    public byte[] data;
}
