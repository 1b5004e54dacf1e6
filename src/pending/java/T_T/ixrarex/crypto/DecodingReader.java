/*
 * Adapts a BufferedByteSource to a character Reader. The underlying InputStreamReader is created
 * lazily on the first read, with a charset chosen by ArrayIntersector.detectCharset from the
 * source and the given charset. After close, reads throw IOException. Closing releases the
 * InputStreamReader if one exists, and otherwise closes the source directly.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class DecodingReader extends Reader {
    public final BufferedByteSource source;

    public final Charset charset;

    /**
     * Set by close and checked by read; nothing resets it.
     */
    public boolean closed;

    /**
     * Null until the first read creates it.
     */
    public InputStreamReader reader;

    public DecodingReader(BufferedByteSource source, Charset charset) {
        super();
        int randomInt = StringDecoder.randomInt3();
        // Both constructor arguments must be non-null.
        Assertions.requireNotNullCaller(source, StringDecoder.xorCharsT(100, 4, (randomInt * 4) % randomInt != 0 ? StringDecoder.xorCharsQ2(58, "") : ""));
        int randomInt2 = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(charset, StringDecoder.xorCharsT(15, 4, (randomInt2 * 5) % randomInt2 != 0 ? StringDecoder.xorCharsQ2(60, "") : ""));
        this.source = source;
        this.charset = charset;
    }

    @Override
    public final void close() throws IOException {
        this.closed = true;
        InputStreamReader inputStreamReader = this.reader;
        // Closing the InputStreamReader also closes the stream it wraps. When no read has happened
        // yet, nothing wraps the source, so it is closed directly.
        if (inputStreamReader != null) {
            inputStreamReader.close();
        } else {
            (Integer.parseInt("") != 0 ? null : this).source.close();
        }
    }

    @Override
    public final int read(char[] cArr, int i, int i2) throws IOException {
        int randomInt = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(cArr, StringDecoder.xorCharsQ2(2, (randomInt * 4) % randomInt != 0 ? StringDecoder.xorCharsZ(48, "") : ""));
        if (!this.closed) {
            InputStreamReader inputStreamReader = this.reader;
            // Lazy creation defers charset detection to the first read and runs it only once per
            // reader.
            if (inputStreamReader == null) {
                BufferedByteSource bufferedSource = this.source;
                InputStreamReader inputStreamReader2 = new InputStreamReader(bufferedSource.inputStream(), ArrayIntersector.detectCharset(bufferedSource, this.charset));
                if (Integer.parseInt("") != 0) {
                    inputStreamReader2 = null;
                }
                this.reader = inputStreamReader2;
                inputStreamReader = inputStreamReader2;
            }
            // Returns the number of chars read, or -1 at end of stream, following Reader.read.
            return inputStreamReader.read(cArr, i, i2);
        }
        // Any read after close throws IOException.
        int randomInt2 = StringDecoder.randomInt6();
        throw new IOException(StringDecoder.xorCharsQ2(4, (randomInt2 * 4) % randomInt2 != 0 ? StringDecoder.xorCharsZ(10, "") : ""));
    }
}
