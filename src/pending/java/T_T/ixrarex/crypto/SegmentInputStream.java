package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Concatenates the streams of successive StreamSource2 objects read from source.
 */
public final class SegmentInputStream extends InputStream {

    public final TaggedStreamParser source;
    public InputStream current;
    public boolean hasMore = true;

    public SegmentInputStream(TaggedStreamParser s) {
        source = s;
    }

    /**
     * Returns null at end of input or when no object is read. Any other object type raises an
     * IOException.
     */
    public final StreamSource2 nextSegment() throws IOException {
        int tag = source.in.read();
        if (tag < 0) return null;
        
        ASN1Encodable2 obj = source.readObject(tag);
        if (obj == null) return null;

        if (!(obj instanceof StreamSource2)) {
            int seed;
            throw new IOException(StringDecoder.decode(32, 2,
                    (seed = StringDecoder.nextSeed()) * 3 % seed == 0 ? "~e %d|%kdi!.h\u007fk.eh$>e\u007f.9noqk"
                    : StringDecoder.decodeAlternate(125, ")2?<1s,f64-yz|kj;s,nng1%-/25\" q{|5g|~4k")) + obj.getClass());
        }
        return (StreamSource2) obj;
    }

    @Override
    public int read() throws IOException {
        if (current == null) {
            if (!hasMore) return -1;
            StreamSource2 p = nextSegment();
            if (p == null) return -1;
            // hasMore is cleared once the first segment opens, so after exhaustion current stays
            // null and reads keep returning -1.
            hasMore = false;
            current = p.openStream();
        }
        for (;;) {
            int b = current.read();
            if (b >= 0) return b;
            StreamSource2 p = nextSegment();
            if (p == null) {
                current = null;
                return -1;
            }
            current = p.openStream();
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (current == null) {
            if (!hasMore) return -1;
            StreamSource2 p = nextSegment();
            if (p == null) return -1;
            hasMore = false;
            current = p.openStream();
        }
        int read = 0;
        // Keeps reading across segments until len bytes are filled. At the end it returns the
        // partial count, or -1 only if nothing was read.
        for (;;) {
            int n = current.read(b, off + read, len - read);
            if (n >= 0) {
                read += n;
                if (read == len) return read;
            } else {
                StreamSource2 p = nextSegment();
                if (p == null) {
                    current = null;
                    return read < 1 ? -1 : read;
                }
                current = p.openStream();
            }
        }
    }
}
