package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An HTTP/2 connection: its streams by id, both sides' settings, pings, shutdown with GOAWAY, the
 * frame writer and the reader that feeds it. Tasks run one at a time on its own queue.
 */
public final class SlotOwner {
    public final boolean client;
    public final String name;
    public final AbstractSerializer listener;
    /** Observer of pushed streams; NoOpMarker stands for one that cancels them all. */
    public final NoOpMarker marker;
    public final Socket socket;
    public final SlotStorage writer;
    public final SlotHolder reader;
    public final ScheduledExecutorService queue = Executors.newSingleThreadScheduledExecutor();
    public final Map<Integer, MultiplexedStream> streams = new LinkedHashMap<>();
    /** Ids of pushed streams whose observer task is still pending. */
    public final Set<Integer> pendingIds = new HashSet<>();
    public final SparseValues localSettings = new SparseValues();
    public final SparseValues peerSettings = new SparseValues();
    public int lastGoodStreamId;
    public boolean isShutdown;
    /** Interval pings sent and their pongs received. */
    public long sent;
    public long acknowledged;
    public long degradedSent;
    public long degradedAcknowledged;
    public long readBytesTotal;
    public long readBytesAcknowledged;
    public long writeBytesTotal;
    public long writeBytesMaximum;

    public SlotOwner(boolean client, String name, Socket socket, BufferedByteSource source, BufferedSink sink,
            AbstractSerializer listener, NoOpMarker marker, long pingIntervalMillis) {
        this.client = client;
        this.name = name;
        this.socket = socket;
        this.listener = listener;
        this.marker = marker;
        if (client) {
            localSettings.setValue(7, 16 * 1024 * 1024);
        }
        peerSettings.setValue(7, 65535);
        peerSettings.setValue(5, 16384);
        this.writeBytesMaximum = peerSettings.getEffectiveValue();
        this.writer = new SlotStorage(sink, client);
        this.reader = new SlotHolder(this, source);
        if (pingIntervalMillis != 0) {
            long nanos = TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis);
            schedule(new TimedLease(name + " ping", this, nanos), nanos);
        }
    }

    /** Sends the preface and our settings, then starts reading the peer's frames. */
    public final void start() throws IOException {
        writer.connectionPreface();
        writer.settings(localSettings);
        int windowSize = localSettings.getEffectiveValue();
        if (windowSize != 65535) {
            writer.flushAt(0, windowSize - 65535);
        }
        new Thread(reader, name).start();
    }

    /** Runs task after delayNanos, and again after each delay it returns until it returns -1. */
    public final void schedule(NamedMeasure task, long delayNanos) {
        if (queue.isShutdown()) {
            return;
        }
        queue.schedule(() -> {
            long next = task.getValue();
            if (next != -1L) {
                schedule(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }

    public final synchronized MultiplexedStream getStream(int id) {
        return streams.get(id);
    }

    public final synchronized MultiplexedStream removeStream(int id) {
        MultiplexedStream stream = streams.remove(id);
        notifyAll();
        return stream;
    }

    public final void sendReset(int streamId, ErrorCode errorCode) throws IOException {
        writer.writeCode(streamId, errorCode);
    }

    public final void sendResetLater(int streamId, ErrorCode errorCode) {
        schedule(new WriteTask(name + "[" + streamId + "] writeSynReset", this, streamId, errorCode), 0L);
    }

    public final void updateWindow(int streamId, long unacknowledged) {
        schedule(new FlushTask2(name + "[" + streamId + "] windowUpdate", this, streamId, unacknowledged), 0L);
    }

    /** Counts bytes read by the application and returns half a window to the peer at a time. */
    public final synchronized void onBytesRead(long read) {
        readBytesTotal += read;
        long unacknowledged = readBytesTotal - readBytesAcknowledged;
        if (unacknowledged >= localSettings.getEffectiveValue() / 2) {
            updateWindow(0, unacknowledged);
            readBytesAcknowledged += unacknowledged;
        }
    }

    /** Writes byteCount bytes of buffer as DATA frames, as far as the connection's window allows. */
    public final void writeData(int streamId, boolean outFinished, Buffer2 buffer, long byteCount) throws IOException {
        if (byteCount == 0L) {
            writer.data(outFinished, streamId, buffer, 0);
            return;
        }
        while (byteCount > 0L) {
            int toWrite;
            synchronized (this) {
                try {
                    while (writeBytesTotal >= writeBytesMaximum) {
                        if (!streams.containsKey(streamId)) {
                            throw new IOException("stream closed");
                        }
                        wait();
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new java.io.InterruptedIOException();
                }
                toWrite = (int) Math.min(Math.min(byteCount, writeBytesMaximum - writeBytesTotal), writer.maxFrameSize);
                writeBytesTotal += toWrite;
            }
            byteCount -= toWrite;
            writer.data(outFinished && byteCount == 0L, streamId, buffer, toWrite);
        }
    }

    /** A stream timed out: sends a ping, unless one is unanswered, to learn whether the peer is alive. */
    public final void notifyTimeout() {
        synchronized (this) {
            if (degradedAcknowledged < degradedSent) {
                return;
            }
            degradedSent++;
        }
        schedule(new WatchdogTask(name + " ping", this), 0L);
    }

    /** A PING answer came: payload1 tells which ping it answers. */
    public final synchronized void onPong(int payload1) {
        if (payload1 == 1) {
            acknowledged++;
        } else if (payload1 == 2) {
            degradedAcknowledged++;
        } else {
            notifyAll();
        }
    }

    /** Takes the peer's settings, acknowledges them and widens the streams' windows by the change. */
    public final void applySettings(SparseValues settings) {
        long delta;
        List<MultiplexedStream> open;
        synchronized (writer) {
            synchronized (this) {
                int before = peerSettings.getEffectiveValue();
                peerSettings.copyFrom(settings);
                delta = peerSettings.getEffectiveValue() - before;
                open = new ArrayList<>(streams.values());
            }
            try {
                writer.applyAndAckSettings(peerSettings);
            } catch (IOException e) {
                fail(e);
            }
        }
        if (delta != 0L) {
            for (MultiplexedStream stream : open) {
                synchronized (stream) {
                    stream.writeBytesAvailable += delta;
                    stream.notifyAll();
                }
            }
        }
    }

    /** Sends GOAWAY once; no new streams are taken afterwards. */
    public final void shutdown(ErrorCode statusCode) throws IOException {
        synchronized (writer) {
            int lastGood;
            synchronized (this) {
                if (isShutdown) {
                    return;
                }
                isShutdown = true;
                lastGood = lastGoodStreamId;
            }
            writer.goAway(lastGood, statusCode);
        }
    }

    /** Shuts down with connectionCode, closes every stream with streamCode, then the writer and the socket. */
    public final void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        try {
            shutdown(connectionCode);
        } catch (IOException ignored) {
        }
        List<MultiplexedStream> open;
        synchronized (this) {
            open = new ArrayList<>(streams.values());
            streams.clear();
        }
        for (MultiplexedStream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            writer.close();
        } catch (IOException ignored) {
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        queue.shutdown();
    }

    /** Fails the connection after a protocol or I/O error (e is null when a ping went unanswered). */
    public final void fail(IOException e) {
        close(ErrorCode.STREAM_FAILURE, ErrorCode.STREAM_FAILURE, e);
    }
}
