/*
 * Declares an int-returning read of a byte array with a flag, and a write.
 */
package T_T.ixrarex.crypto;

public interface BufferCodec
{

    int read(final byte[] p0, final boolean p1);

    void write(final byte[] p0);
}
