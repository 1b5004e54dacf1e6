package T_T.ixrarex.crypto;

import java.io.OutputStream;

/** An output stream that writes into a buffer. */
public final class LogStream extends OutputStream {
    public final Buffer2 buffer;

    public LogStream(Buffer2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void write(int b) {
        this.buffer.writeByte((byte) b);
    }

    @Override
    public final void write(byte[] data, int offset, int byteCount) {
        this.buffer.write(data, offset, byteCount);
    }

    @Override
    public final String toString() {
        return this.buffer + ".outputStream()";
    }
}
