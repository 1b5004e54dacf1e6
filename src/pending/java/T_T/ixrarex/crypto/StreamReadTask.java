package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Set;

// skips pushed data of a stream, resets the stream and drops it from the connection's pending pushes
public final class StreamReadTask extends NamedMeasure {

    // the connection
    public final SlotOwner connection;

    // the stream id
    public final int streamId;

    // the source to read from
    public final Buffer2 source;

    // number of bytes to skip
    public final int skipBytes;

    public final boolean keepOpen;

    // constructs a new stream read task
    public StreamReadTask(String connectionName, SlotOwner connection, int streamId, Buffer2 source, int skipBytes, boolean keepOpen) {
        super(connectionName, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.skipBytes = skipBytes;
        this.keepOpen = keepOpen;
    }

    // skips the data, resets the stream and returns -1
    @Override
    public final long getValue() {
        try {
            String state = "";
            int parseInt = Integer.parseInt("");
            Set set = null;
            int flag;
            NoOpMarker listener;
            if (parseInt != 0) {
                flag = 10;
                listener = null;
            } else {
                listener = this.connection.marker;
                flag = 4;
                state = "";
            }
            Buffer2 g;
            if (flag != 0) {
                g = this.source;
                state = "";
            } else {
                g = null;
            }
            int skip;
            StreamReadTask task;
            if (Integer.parseInt(state) != 0) {
                skip = 1;
                g = null;
                task = null;
            } else {
                skip = this.skipBytes;
                task = this;
            }
            boolean finished = task.keepOpen;
            listener.getClass();
            int seed = StringDecoder.checkSeed();
            Preconditions.requireNotNullCaller(g, StringDecoder.xorCharsT(32, 2,
                    seed * 5 % seed != 0 ? StringDecoder.xorChars(12, "") : ""));
            g.skip(skip);
            this.connection.writer.writeCode(this.streamId, ErrorCode.CANCEL);
            synchronized (this.connection) {
                (Integer.parseInt("") == 0 ? this.connection.pendingIds : set).remove(this.streamId);
            }
        } catch (IOException e) {
        }
        return -1L;
    }
}
