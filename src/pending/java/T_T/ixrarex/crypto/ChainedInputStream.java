/*
 * Joins a series of segments read from a TaggedStreamParser into one InputStream. nextSegment
 * pulls the next object from the parser and insists that it is a SizedStreamSource. Both read
 * methods open the first segment lazily, drain it, and then move on to the next one. The stream,
 * current, first and bytesLeft fields carry this position between calls.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InputStream;

public final class ChainedInputStream extends InputStream {
    /**
     * Always false from the only constructor, so the end-of-input check in nextSegment never
     * throws here.
     */
    public final boolean closeOnEnd;
    public SizedStreamSource current;
    /**
     * Stays true until a first segment is opened. After that, a null stream means the input is
     * used up, not that nothing has been opened yet.
     */
    public boolean first = true;
    public InputStream stream;
    public final TaggedStreamParser source;
    /**
     * Set to the finished segment's length() just before the next segment is fetched. nextSegment
     * then requires it to be zero.
     */
    public int bytesLeft = 0;

    public ChainedInputStream(TaggedStreamParser taggedStreamParser) {
        this.source = taggedStreamParser;
        this.closeOnEnd = false;
    }

    /**
     * Returns null at end of input and otherwise returns the next segment. It throws IOException
     * if the parser yields an object that is not a SizedStreamSource, or if the previous segment's
     * length() was non-zero.
     */
    public final SizedStreamSource nextSegment() throws IOException {
        TaggedStreamParser taggedStreamParser = this.source;
        int read = taggedStreamParser.in.read();
        ASN1Encodable2 readObject;
        // A negative tag byte means the parser's underlying stream is exhausted.
        if (read < 0) {
            readObject = null;
        } else {
            readObject = taggedStreamParser.readObject(read);
        }
        if (readObject == null) {
            if (this.closeOnEnd && this.bytesLeft != 0) {
                int randomInt3 = ByteUtil2.randomInt3();
                throw new IOException(new StringBuilder(ByteUtil2.xorCharsT(112, 5, randomInt3 * 3 % randomInt3 != 0 ? ByteUtil2.xorCharsT(83, 62, "\ud87a\udf56") : "k&>;-jkz.1-*+j#\u007fb7)0+z.|g*=*<w`y\"~,+:>hq{0*~>\u007fj\\g*=dn")).append(this.bytesLeft).toString());
            }
            return null;
        }
        if (!(readObject instanceof SizedStreamSource)) {
            StringBuilder sb = new StringBuilder();
            int randomInt32 = ByteUtil2.randomInt3();
            throw new IOException(sb.append(ByteUtil2.xorCharsT(16, 3, randomInt32 * 5 % randomInt32 != 0 ? ByteUtil2.xorCharsT(53, 49, "| v-wn,z-") : "yrgr#+\"|c~fy/(l9b\u007fci\"().ix6<")).append(readObject.getClass()).toString());
        }
        // A further segment is accepted only when the previous one reported length() of zero. For
        // the first segment, bytesLeft is still zero.
        if (this.bytesLeft == 0) {
            return (SizedStreamSource) readObject;
        }
        int randomInt33 = ByteUtil2.randomInt3();
        throw new IOException(ByteUtil2.xorCharsT(61, 4, randomInt33 * 5 % randomInt33 == 0 ? "b$k=!j3}u~.\u007f=&-e.n2pql\"|6vm5w133l$',`(~xe3k(`(d" : ByteUtil2.xorCharsQ2(34, "Ytqp{?uo\"om\u00c6\u00aeqzl*xmc}/\u007fb2ba|6swkn;x|pl`4,c4$53\u008b\u00e0")));
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        // Opens the first segment on the first call. If the parser has none, the stream returns -1
        // at once and keeps returning -1.
        if (this.stream == null) {
            if (!this.first) {
                return -1;
            }
            SizedStreamSource nextSegment = nextSegment();
            this.current = nextSegment;
            if (nextSegment == null) {
                return -1;
            }
            this.first = false;
            this.stream = nextSegment.openStream();
        }
        // Loops so that an empty segment is skipped and reading continues in the next segment.
        while (true) {
            int read = this.stream.read();
            if (read >= 0) {
                return read;
            }
            if (Integer.parseInt("0") == 0) {
                // Records the finished segment's length() so that nextSegment can check it before
                // it accepts another segment.
                this.bytesLeft = this.current.length();
            }
            SizedStreamSource nextSegment2 = nextSegment();
            this.current = nextSegment2;
            if (nextSegment2 == null) {
                // Clearing stream while first is false makes every later read return -1 without
                // touching the parser.
                this.stream = null;
                return -1;
            }
            this.stream = nextSegment2.openStream();
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        InputStream inputStream = this.stream;
        int total = 0;
        int i3 = -1;
        if (inputStream == null) {
            if (!this.first) {
                return -1;
            }
            SizedStreamSource nextSegment = nextSegment();
            this.current = nextSegment;
            if (nextSegment == null) {
                return -1;
            }
            this.first = false;
            this.stream = nextSegment.openStream();
        }
        while (true) {
            int read = this.stream.read(bArr, i + total, i2 - total);
            if (read >= 0) {
                total += read;
                // Returns as soon as the request is filled. For example, with len 10, a segment
                // that gives 4 and then 6 bytes returns 10 without opening the next segment.
                if (total == i2) {
                    return total;
                }
                continue;
            }
            if (Integer.parseInt("0") == 0) {
                this.bytesLeft = this.current.length();
            }
            SizedStreamSource nextSegment2 = nextSegment();
            this.current = nextSegment2;
            if (nextSegment2 == null) {
                this.stream = null;
                // Returns the bytes gathered so far, or -1 if this call read none before the
                // segments ran out.
                return total >= 1 ? total : i3;
            }
            this.stream = nextSegment2.openStream();
        }
    }
}
