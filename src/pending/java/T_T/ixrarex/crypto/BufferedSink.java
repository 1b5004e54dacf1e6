/*
 * Declares a byte sink that is also a WritableByteChannel. Each write method and both emit methods
 * return a BufferedSink so calls can be chained, and buffer() exposes a Buffer2.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink2, WritableByteChannel {
    long writeAll(Source source) throws IOException;

    BufferedSink writeByte(int b) throws IOException;

    BufferedSink writeByteString(ByteSource4 byteSource4) throws IOException;

    BufferedSink writeDecimalLong(long value) throws IOException;

    BufferedSink writeInt(int i) throws IOException;

    BufferedSink writeLong(long value) throws IOException;

    /**
     * Offset and count come before the array in this signature.
     */
    BufferedSink writeSegment(int offset, int count, byte[] array) throws IOException;

    BufferedSink writeShort(int s) throws IOException;

    BufferedSink writeUtf8(String str) throws IOException;

    Buffer2 buffer();

    BufferedSink emit() throws IOException;

    BufferedSink emitCompleteSegments() throws IOException;

    @Override
    void flush() throws IOException;

    BufferedSink write(byte[] source) throws IOException;
}
