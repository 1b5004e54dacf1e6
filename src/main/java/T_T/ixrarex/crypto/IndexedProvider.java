/*
 * Single-method lookup that returns a ByteSource2 for an integer index.
 */
package T_T.ixrarex.crypto;

public interface IndexedProvider {
    ByteSource2 get(int i);
}
