/*
 * Wraps a data input stream so that every byte read through either read method is also fed into a
 * ByteDigest, leaving the data returned to the caller unchanged.
 */
package T_T.ixrarex.crypto;

import java.io.DataInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class DigestInputStream extends FilterInputStream
{
  public final ByteDigest digest;

  public DigestInputStream(DataInputStream stream, ByteDigest digest)
  {
    super(stream);
    this.digest = digest;
  }

  @Override
  public final int read()throws IOException
  {
    int b = in.read();

    // A negative value means end of stream, and it is not digested.
    if(b >= 0)
    {
      digest.update((byte)b);
    }

    return b;
  }

  @Override
  public final int read(byte[] b, int off, int len)throws IOException
  {
    int n = in.read(b, off, len);

    // Only the n bytes actually read, starting at off, are digested; -1 at end of stream skips the
    // update.
    if(n >= 0)
    {
      digest.updateRange(off, n, b);
    }

    return n;
  }
}
