/*
 * Tracks one stream inside a multiplexed connection: its id, header queue, read source, write
 * sink, byte counters and the error state that ends it. Stream state is guarded by the stream's
 * own monitor. Calls back to the connection (removeStream, sendReset, sendResetLater) are made
 * only after that lock is released. Closing goes through closeInternal, which records the first
 * error, wakes waiters and removes the stream; close and closeLater then send the reset. Threads
 * block in waitForIo and are woken by notifyAll when headers, errors or finish flags change.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.Collection;

public final class MultiplexedStream {
    public long readBytesTotal;
    public long bytesAcknowledged;
    public long writeBytesTotal;
    public long writeBytesMaximum;
    /**
     * Starts at the peer settings' effective value taken from the connection.
     */
    public long writeBytesAvailable;
    public final int id;
    public boolean opened;
    public final SlotOwner connection;
    public ErrorCode errorCode;
    public IOException errorException;
    /**
     * Header blocks, appended by the constructor and by writeHeaders.
     */
    public final ArrayDeque<Headers> headersQueue;
    public final ChannelSource source;
    public final StreamSink sink;
    public final TimeoutSink readTimeout;
    public final TimeoutSink writeTimeout;

    public MultiplexedStream(int id, SlotOwner connection, boolean outFinished, boolean inFinished, Headers headers) {
        int check = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(connection, ByteUtil2.xorCharsQ2(2, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(20, "")));
        this.id = id;
        this.connection = connection;
        // The send allowance comes from the peer's settings, while the source's read window comes
        // from the local settings.
        this.writeBytesAvailable = connection.peerSettings.getEffectiveValue();
        this.headersQueue = new ArrayDeque<>();
        this.source = new ChannelSource(this, connection.localSettings.getEffectiveValue(), inFinished);
        this.sink = new StreamSink(this, outFinished);
        this.readTimeout = new TimeoutSink(this);
        this.writeTimeout = new TimeoutSink(this);
        // A stream created with headers must be peer-initiated, and one created without them must
        // be locally initiated; either mismatch throws IllegalStateException.
        if (headers != null) {
            if (!(!isLocallyInitiated())) {
                int messageCheck = ByteUtil2.randomInt6();
                throw new IllegalStateException(ByteUtil2.xorCharsQ2(4, messageCheck * 2 % messageCheck == 0 ? "" : ByteUtil2.xorCharsT(42, 9, "")).toString());
            }
            this.headersQueue.add(headers);
        } else if (!isLocallyInitiated()) {
            int messageCheck = ByteUtil2.randomInt6();
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(1, messageCheck * 5 % messageCheck == 0 ? "" : ByteUtil2.xorChars(30, "")).toString());
        }
    }

    public final void maybeFlush() throws IOException {
        boolean cancel;
        boolean open;
        byte[] data = ArrayIntersector.data;
        synchronized (this) {
            ChannelSource source = this.source;
            // The decision is made under the lock and acted on outside it. If the read side was
            // closed before it finished and the write side is finished or closed, the stream is
            // cancelled with a reset. Otherwise a stream that is no longer open is just dropped
            // from the connection.
            if (!source.finished && source.closed) {
                StreamSink sink = this.sink;
                cancel = sink.finished || sink.closed;
            } else {
                cancel = false;
            }
            open = isOpen();
            Unit unitSingleton = Unit.INSTANCE;
        }
        if (cancel) {
            close(ErrorCode.CANCEL, null);
        } else if (!open) {
            this.connection.removeStream(this.id);
        }
    }

    /**
     * Check run before writing: a closed sink, a finished sink, or a recorded error each throw. A
     * stored exception is rethrown as is; otherwise an ErrorDetailException is built from the
     * code.
     */
    public final void checkOutNotClosed() throws IOException {
        StreamSink sink = this.sink;
        if (sink.closed) {
            int check = ByteUtil2.randomInt2();
            throw new IOException(ByteUtil2.xorCharsQ(4, check * 3 % check == 0 ? "" : ByteUtil2.xorCharsZ(33, "")));
        }
        if (sink.finished) {
            int check = ByteUtil2.randomInt2();
            throw new IOException(ByteUtil2.xorCharsQ(1, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(33, "")));
        }
        if (this.errorCode != null) {
            IOException exception = this.errorException;
            if (exception != null) {
                throw exception;
            }
            ErrorCode code = this.errorCode;
            Assertions.requireNotNull(code);
            throw new ErrorDetailException(code);
        }
    }

    public final void close(ErrorCode errorCode, IOException errorException) throws IOException {
        int check = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(errorCode, ByteUtil2.xorCharsQ2(4, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(79, "")));
        // The reset is sent only when this call recorded the error, so repeated closes send at
        // most one reset.
        if (closeInternal(errorCode, errorException)) {
            this.connection.sendReset(this.id, errorCode);
        }
    }

    /**
     * Returns false and changes nothing when an error is already recorded or both directions have
     * finished. Only the first successful call sets errorCode and errorException.
     */
    public final boolean closeInternal(ErrorCode rstStatusCode, IOException errorException) {
        byte[] data = ArrayIntersector.data;
        synchronized (this) {
            if (this.errorCode != null) {
                return false;
            }
            if (this.source.finished && this.sink.finished) {
                return false;
            }
            this.errorCode = rstStatusCode;
            this.errorException = errorException;
            // Wakes threads blocked in waitForIo so they see the error.
            notifyAll();
            Unit unitSingleton = Unit.INSTANCE;
        }
        this.connection.removeStream(this.id);
        return true;
    }

    public final void closeLater(ErrorCode errorCode) {
        int check = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(errorCode, ByteUtil2.xorChars(3, check * 3 % check == 0 ? "" : ByteUtil2.xorChars(65, "")));
        // Same path as close, except the reset goes through sendResetLater instead of sendReset.
        if (closeInternal(errorCode, null)) {
            this.connection.sendResetLater(this.id, errorCode);
        }
    }

    public final StreamSink getSink() {
        synchronized (this) {
            // A peer-initiated stream exposes its sink only after opened is set, which
            // writeHeaders does; a locally initiated stream can get it at any time.
            if (!this.opened && !isLocallyInitiated()) {
                int check = ByteUtil2.randomInt6();
                String text = check * 3 % check != 0 ? ByteUtil2.xorChars(25, "") : "";
                int key = Integer.parseInt("") != 0 ? MathUtil.sum(1, 1, 15, 5) : MathUtil.sum(5, 5, 5, 25 + 3 + 3 + 3);
                throw new IllegalStateException(ByteUtil2.xorCharsQ2(key, text).toString());
            }
            Unit unitSingleton = Unit.INSTANCE;
        }
        return this.sink;
    }

    public final boolean isLocallyInitiated() {
        boolean z = true;
        // Odd ids belong to the client side, so the stream is local when the id's parity matches
        // the connection's client flag. Example: id 3 on a client connection gives true, and id 2
        // on a client gives false.
        if ((this.id & 1) != 1) {
            z = false;
        }
        return this.connection.client == z;
    }

    /**
     * Open unless an error is recorded, or unless the read side is finished or closed, the write
     * side is finished or closed, and headers have opened the stream, all at once.
     */
    public final synchronized boolean isOpen() {
        if (this.errorCode != null) {
            return false;
        }
        ChannelSource channelSource = this.source;
        if (channelSource.finished || channelSource.closed) {
            StreamSink streamSink = this.sink;
            if ((streamSink.finished || streamSink.closed) && this.opened) {
                return false;
            }
        }
        return true;
    }

    public final void writeHeaders(Headers headers, boolean outFinishedOnLast) {
        int check = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(headers, ByteUtil2.xorCharsQ2(4, check * 3 % check != 0 ? ByteUtil2.xorChars(26, "") : ""));
        byte[] data = ArrayIntersector.data;
        boolean open;
        synchronized (this) {
            // Headers are queued and the stream marked opened unless it is already opened and this
            // is the final block; such a final block is not queued.
            if (!this.opened || !outFinishedOnLast) {
                Collection<Headers> collection;
                if (Integer.parseInt("") != 0) {
                    collection = null;
                } else {
                    this.opened = true;
                    collection = this.headersQueue;
                }
                collection.add(headers);
            } else {
                this.source.getClass();
            }
            // A final block marks the read source finished.
            if (outFinishedOnLast) {
                this.source.finished = true;
            }
            open = isOpen();
            notifyAll();
            Unit unitSingleton = Unit.INSTANCE;
        }
        // If the stream is no longer open, the connection drops it outside the lock.
        if (!open) {
            this.connection.removeStream(this.id);
        }
    }

    public final synchronized void setErrorCodeIfUnset(ErrorCode status) {
        int check = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(status, ByteUtil2.xorCharsQ2(3, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(113, "")));
        // Keeps the first error; a later status is ignored once errorCode is set.
        if (this.errorCode == null) {
            this.errorCode = status;
            notifyAll();
        }
    }

    /**
     * Must be called while holding this stream's monitor, since it calls wait(). An interrupt
     * restores the thread's interrupt flag and surfaces as InterruptedIOException.
     */
    public final void waitForIo() throws InterruptedIOException {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
    }

    static {
        new MultiplexedStreamCompanion();
    }
}
