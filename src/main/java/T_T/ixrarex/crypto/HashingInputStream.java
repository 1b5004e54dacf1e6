/*
 * Wraps an input stream so that each byte handed to the caller is also fed to a digest. Both read
 * methods forward to the wrapped stream first and hash only what actually came back.
 */
package T_T.ixrarex.crypto;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class HashingInputStream extends FilterInputStream {

    public final ByteDigest hasher;

    public HashingInputStream(InputStream in, HashParamsSha1 hasher) {
        super(in);
        this.hasher = hasher;

    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        // The end-of-stream result -1 is passed through without touching the digest.
        if (b >= 0) {
            hasher.update((byte) b);

        }

        return b;

    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int numOfBytesRead = in.read(b, off, len);
        // Only positive counts are hashed, and only the bytes just filled starting at off, so -1
        // at end of stream and 0 for a zero-length request leave the digest unchanged. The
        // inherited skip goes straight to the wrapped stream, so skipped bytes are never hashed.
        if (numOfBytesRead > 0) {
            hasher.updateRange(off, numOfBytesRead, b);

        }

        return numOfBytesRead;

    }

}
