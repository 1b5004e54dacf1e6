/*
 * InputStream view that reads by consuming bytes from a Buffer2. available reports the buffered
 * size, the single-byte read signals end of data with -1 once size is 0, and the bulk read checks
 * the array for null and delegates to the buffer. close does nothing, so the buffer can still be
 * read after the stream is closed.
 */
package T_T.ixrarex.crypto;

import java.io.EOFException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    
    public final Buffer2 source;

    public SourceInputStream(Buffer2 buffer) {
        super();

        this.source = buffer;
    }


    @Override
    public final int available() {
        // Clamps so a size past the int range, e.g. 5,000,000,000 bytes, reports Integer.MAX_VALUE
        // instead of wrapping to a wrong value.
        return (int)Math.min(source.size, Integer.MAX_VALUE);
    }


    @Override
    public final int read() throws EOFException {
        // Masking with 0xFF turns a signed byte such as -1 into 255, leaving -1 free to mean end
        // of data.
        return source.size > 0 ? source.readByte() & 0xFF : -1;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        int seed = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(bytes, ByteUtil2.xorCharsQ(1, seed * 2 % seed != 0 ? ByteUtil2.xorChars(97, "") : ""));

        // The count returned, including how end of data is reported, comes straight from
        // Buffer2.read.
        return source.read(bytes, offset, length);
    }

    @Override
    public final void close() {
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = (new StringBuilder()).append(this.source);
        int seed = ByteUtil2.randomInt6();
        String msg = seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(7, "");
        return TextBuilders.appendDecoded(KeyMath.derive(4, 4, 4, 117), 9 + 9 + 9, msg, stringBuilder);
    }
}
