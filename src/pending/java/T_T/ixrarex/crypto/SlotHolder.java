package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the peer's HTTP/2 frames for a connection on its own thread and hands them to the
 * connection. Header blocks are skipped: the project has no HPACK reader.
 */
public final class SlotHolder implements Runnable {
    public final SlotOwner owner;
    public final BufferedByteSource source;

    public SlotHolder(SlotOwner owner, BufferedByteSource source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            while (true) {
                nextFrame();
            }
        } catch (IOException e) {
            owner.fail(e);
        }
    }

    public final void nextFrame() throws IOException {
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        int flags = source.readByte() & 0xff;
        int streamId = source.readInt() & 0x7fffffff;
        switch (type) {
            case 0:
                data(flags, streamId, length);
                break;
            case 3:
                MultiplexedStream reset = owner.removeStream(streamId);
                int code = source.readInt();
                if (reset != null) {
                    reset.setErrorCodeIfUnset(SlotStorage.errorCode(code));
                }
                break;
            case 4:
                settings(flags, length);
                break;
            case 6:
                ping((flags & 1) != 0, source.readInt(), source.readInt());
                break;
            case 7:
                goAway(source.readInt() & 0x7fffffff);
                source.readInt();
                source.skip(length - 8);
                break;
            case 8:
                windowUpdate(streamId, source.readInt() & 0x7fffffffL);
                break;
            default:
                source.skip(length);
        }
    }

    /** DATA frame: its bytes go to the stream's source, or are given back to the window if none takes them. */
    public final void data(int flags, int streamId, int length) throws IOException {
        int padding = (flags & 8) != 0 ? source.readByte() & 0xff : 0;
        int byteCount = (flags & 8) != 0 ? length - 1 - padding : length;
        MultiplexedStream stream = owner.getStream(streamId);
        if (stream == null) {
            owner.sendResetLater(streamId, ErrorCode.STREAM_FAILURE);
            owner.onBytesRead(byteCount);
            source.skip(length - ((flags & 8) != 0 ? 1 : 0));
            return;
        }
        Buffer2 received = new Buffer2();
        source.readFullyTo(received, byteCount);
        source.skip(padding);
        boolean discard;
        synchronized (stream) {
            discard = stream.source.closed;
            if (!discard) {
                stream.source.buffer.write2(received, byteCount);
                stream.notifyAll();
            }
        }
        if (discard) {
            owner.onBytesRead(byteCount);
        }
        if ((flags & 1) != 0) {
            stream.writeHeaders(new Headers(new String[0]), true);
        }
    }

    /** SETTINGS frame: ids 3 and 4 are kept at indexes 4 and 7. */
    public final void settings(int flags, int length) throws IOException {
        if ((flags & 1) != 0) {
            source.skip(length);
            return;
        }
        SparseValues settings = new SparseValues();
        for (int i = 0; i < length / 6; i++) {
            int id = source.readShort() & 0xffff;
            int value = source.readInt();
            settings.setValue(id == 3 ? 4 : id == 4 ? 7 : id, value);
        }
        owner.applySettings(settings);
        owner.schedule(new DelayedCallbackTask(owner.name + " onSettings", this, settings), 0L);
    }

    public final void ping(boolean ack, int payload1, int payload2) {
        if (ack) {
            owner.onPong(payload1);
        } else {
            owner.schedule(new MeasureTask(owner.name + " ping", this, payload1, payload2), 0L);
        }
    }

    /** GOAWAY frame: streams we opened after lastGoodStreamId were never processed and are refused. */
    public final void goAway(int lastGoodStreamId) {
        List<MultiplexedStream> refused = new ArrayList<>();
        synchronized (owner) {
            owner.isShutdown = true;
            for (MultiplexedStream stream : owner.streams.values()) {
                if (stream.id > lastGoodStreamId && stream.isLocallyInitiated()) {
                    refused.add(stream);
                }
            }
        }
        for (MultiplexedStream stream : refused) {
            stream.setErrorCodeIfUnset(ErrorCode.REFUSED_STREAM);
            owner.removeStream(stream.id);
        }
    }

    public final void windowUpdate(int streamId, long increment) {
        if (streamId == 0) {
            synchronized (owner) {
                owner.writeBytesMaximum += increment;
                owner.notifyAll();
            }
            return;
        }
        MultiplexedStream stream = owner.getStream(streamId);
        if (stream != null) {
            synchronized (stream) {
                stream.writeBytesAvailable += increment;
                stream.notifyAll();
            }
        }
    }
}
