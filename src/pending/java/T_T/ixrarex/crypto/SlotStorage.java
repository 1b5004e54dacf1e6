package T_T.ixrarex.crypto;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes the HTTP/2 frames of one connection to its socket's sink, one whole frame at a time. */
public final class SlotStorage implements Closeable {
    public static final byte[] PREFACE = "PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n".getBytes(StandardCharsets.US_ASCII);

    public final BufferedSink sink;
    public final boolean client;
    public int maxFrameSize = 16384;
    public boolean closed;

    public SlotStorage(BufferedSink sink, boolean client) {
        this.sink = sink;
        this.client = client;
    }

    /** The wire value of an error code (RST_STREAM, GOAWAY). */
    public static int code(ErrorCode code) {
        return code == ErrorCode.CANCEL ? 8 : code == ErrorCode.REFUSED_STREAM ? 7 : 1;
    }

    /** The error code of a wire value; unknown values read as a protocol error. */
    public static ErrorCode errorCode(int code) {
        return code == 8 ? ErrorCode.CANCEL : code == 7 ? ErrorCode.REFUSED_STREAM : ErrorCode.STREAM_FAILURE;
    }

    public final synchronized void connectionPreface() throws IOException {
        checkOpen();
        if (client) {
            sink.write(PREFACE);
            sink.flush();
        }
    }

    /** Takes the peer's frame size and acknowledges its SETTINGS frame. */
    public final synchronized void applyAndAckSettings(SparseValues peer) throws IOException {
        checkOpen();
        if ((peer.mask & (1 << 5)) != 0) {
            maxFrameSize = peer.values[5];
        }
        frameHeader(0, 0, 4, 1);
        sink.flush();
    }

    /** SETTINGS frame; index 4 holds MAX_CONCURRENT_STREAMS (id 3) and index 7 INITIAL_WINDOW_SIZE (id 4). */
    public final synchronized void settings(SparseValues settings) throws IOException {
        checkOpen();
        frameHeader(0, Integer.bitCount(settings.mask) * 6, 4, 0);
        for (int i = 0; i < 10; i++) {
            if ((settings.mask & (1 << i)) != 0) {
                sink.writeShort(i == 4 ? 3 : i == 7 ? 4 : i);
                sink.writeInt(settings.values[i]);
            }
        }
        sink.flush();
    }

    /** RST_STREAM frame. */
    public final synchronized void writeCode(int streamId, ErrorCode errorCode) throws IOException {
        checkOpen();
        frameHeader(streamId, 4, 3, 0);
        sink.writeInt(code(errorCode));
        sink.flush();
    }

    /** PING frame; ack answers the peer's ping with its payload. */
    public final synchronized void write(int payload1, int payload2, boolean ack) throws IOException {
        checkOpen();
        frameHeader(0, 8, 6, ack ? 1 : 0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }

    /** GOAWAY frame. */
    public final synchronized void goAway(int lastGoodStreamId, ErrorCode errorCode) throws IOException {
        checkOpen();
        frameHeader(0, 8, 7, 0);
        sink.writeInt(lastGoodStreamId);
        sink.writeInt(code(errorCode));
        sink.flush();
    }

    /** WINDOW_UPDATE frame: the peer may send increment more bytes on the stream (0: the connection). */
    public final synchronized void flushAt(int streamId, long increment) throws IOException {
        checkOpen();
        frameHeader(streamId, 4, 8, 0);
        sink.writeInt((int) increment);
        sink.flush();
    }

    /** DATA frame of byteCount bytes from source, at most maxFrameSize. */
    public final synchronized void data(boolean outFinished, int streamId, Buffer2 source, int byteCount) throws IOException {
        checkOpen();
        frameHeader(streamId, byteCount, 0, outFinished ? 1 : 0);
        if (byteCount > 0) {
            sink.write2(source, byteCount);
        }
    }

    public final synchronized void flush() throws IOException {
        checkOpen();
        sink.flush();
    }

    @Override
    public final synchronized void close() throws IOException {
        closed = true;
        sink.close();
    }

    public final void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        if (length > maxFrameSize || (streamId & 0x80000000) != 0) {
            throw new IllegalArgumentException("FRAME_SIZE_ERROR or reserved bit: " + length + " " + streamId);
        }
        sink.writeByte(length >>> 16 & 0xff);
        sink.writeByte(length >>> 8 & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type & 0xff);
        sink.writeByte(flags & 0xff);
        sink.writeInt(streamId);
    }

    private void checkOpen() throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
    }
}
