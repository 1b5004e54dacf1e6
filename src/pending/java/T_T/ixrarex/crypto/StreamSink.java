package T_T.ixrarex.crypto;

import java.io.IOException;

/** The outgoing side of a stream: buffers what is written and sends it as DATA frames within the stream's window. */
public final class StreamSink implements Sink2 {
    public static final long EMIT_BUFFER_SIZE = 16384L;

    public final MultiplexedStream stream;
    public final Buffer2 sendBuffer = new Buffer2();
    /** True once the last DATA frame (END_STREAM) went out. */
    public boolean finished;
    public boolean closed;

    public StreamSink(MultiplexedStream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
    }

    @Override
    public final void write2(Buffer2 source, long byteCount) throws IOException {
        sendBuffer.write2(source, byteCount);
        while (sendBuffer.size >= EMIT_BUFFER_SIZE) {
            emitFrame(false);
        }
    }

    /** Sends as much of the buffer as the stream's window allows, waiting for window if there is none. */
    public final void emitFrame(boolean outFinished) throws IOException {
        long toWrite;
        synchronized (stream) {
            stream.writeTimeout.enter();
            try {
                while (stream.writeBytesTotal >= stream.writeBytesAvailable && !finished && !closed && stream.errorCode == null) {
                    stream.waitForIo();
                }
            } finally {
                stream.writeTimeout.throwIfTimedOut();
            }
            stream.checkOutNotClosed();
            toWrite = Math.min(stream.writeBytesAvailable - stream.writeBytesTotal, sendBuffer.size);
            stream.writeBytesTotal += toWrite;
        }
        stream.writeTimeout.enter();
        try {
            stream.connection.writeData(stream.id, outFinished && toWrite == sendBuffer.size, sendBuffer, toWrite);
        } finally {
            stream.writeTimeout.throwIfTimedOut();
        }
    }

    @Override
    public final void flush() throws IOException {
        synchronized (stream) {
            stream.checkOutNotClosed();
        }
        while (sendBuffer.size > 0L) {
            emitFrame(false);
            stream.connection.writer.flush();
        }
    }

    @Override
    public final void close() throws IOException {
        synchronized (stream) {
            if (closed) {
                return;
            }
        }
        if (!stream.sink.finished) {
            if (sendBuffer.size > 0L) {
                while (sendBuffer.size > 0L) {
                    emitFrame(true);
                }
            } else {
                stream.connection.writeData(stream.id, true, null, 0L);
            }
        }
        synchronized (stream) {
            closed = true;
        }
        stream.connection.writer.flush();
        stream.maybeFlush();
    }

    @Override
    public final Timeout timeout() {
        return stream.writeTimeout;
    }
}
