package T_T.ixrarex.crypto;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A stream over the contents of one encoded object, read from the stream that holds it.
 */
public abstract class BoundedInputStream extends InputStream {
    public final InputStream input;
    public final int limit;

    public BoundedInputStream(InputStream input, int limit) {
        this.input = input;
        this.limit = limit;
    }

    // The contents have ended: an enclosing end-marker stream may look for its own marker again.
    public void signalEnd() {
        if (input instanceof EndMarkerInputStream) {
            ((EndMarkerInputStream) input).markerEnabled = true;
            ((EndMarkerInputStream) input).checkEndMarker();
        }
    }

    // The next limit bytes of the contents.
    public byte[] toByteArray() throws IOException {
        byte[] bytes = new byte[limit];
        int offset = 0;
        while (offset < limit) {
            int count = read(bytes, offset, limit - offset);
            if (count < 0) {
                throw new EOFException("DEF length " + limit + " object truncated by " + (limit - offset));
            }
            offset += count;
        }
        return bytes;
    }
}
