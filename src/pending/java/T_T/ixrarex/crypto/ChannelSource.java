package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ChannelSource implements Source
{
    public final Buffer2 sink;

    public final Buffer2 buffer;

    public boolean closed;

    public boolean finished;

    public final MultiplexedStream connection;

    public final long timeoutMillis;

    public ChannelSource(MultiplexedStream connection, long maxByteCount, boolean finished) {
        this.connection = connection;
        this.timeoutMillis = maxByteCount;
        this.finished = finished;
        this.sink = new Buffer2();
        this.buffer = new Buffer2();
    }

    public final void acknowledge(long delta) {
        byte[] empty = CommonUtil.emptyBytes;
        this.connection.connection.onBytesRead(delta);
    }

    @Override
    public final void close() throws IOException {
        long size;
        synchronized (this.connection)
        {
            String text = "";
            int stage;
            if (Integer.parseInt("") != 0)
            {
                stage = 4;
            }
            else
            {
                this.closed = true;
                text = "";
                stage = 11;
            }
            if (stage != 0)
            {
                size = this.buffer.size;
                text = "";
            }
            else
            {
                size = 0L;
            }
            ChannelSource source;
            if (Integer.parseInt(text) != 0)
            {
                source = null;
            }
            else
            {
                this.buffer.clear();
                source = this;
            }
            MultiplexedStream stream = source.connection;
            stream.notifyAll();
            Unit unit = Unit.INSTANCE;
        }
        if (size > 0L)
        {
            acknowledge(size);
        }
        this.connection.maybeFlush();
    }

    @Override
    public final Timeout timeout() {
        return this.connection.readTimeout;
    }

    // Returns -1 at the end of the stream.
    @Override
    public final long read(Buffer2 sink, long byteCount) throws IOException {
        int pass = 7;
        if (byteCount < 0L)
        {
            StringBuilder builder;
            int seed;
            if (Integer.parseInt("") != 0)
            {
                seed = 1;
                builder = null;
            }
            else
            {
                builder = new StringBuilder();
                seed = ByteUtil2.randomInt6();
            }
            String label = seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(77, "") : "";
            String text = "";
            int base;
            int first;
            int state;
            int second;
            int third;
            if (Integer.parseInt("") != 0)
            {
                state = 9;
                base = 1;
                first = 1;
                second = 1;
                third = 1;
            }
            else
            {
                text = "";
                base = 104;
                first = 4;
                state = 4;
                second = 4;
                third = 4;
            }
            int stage;
            int unit;
            if (state != 0)
            {
                base = MathUtil.sum(first, second, third, base);
                text = "";
                unit = 13;
                stage = 0;
            }
            else
            {
                stage = state + 7;
                unit = 0;
            }
            int length;
            if (Integer.parseInt(text) != 0)
            {
                stage += 7;
                length = 1;
            }
            else
            {
                length = unit + (unit + unit);
                stage += 15;
                text = "";
            }
            if (stage != 0)
            {
                TextAppender.appendText(base, length, label, builder);
                text = "";
            }
            String message = (Integer.parseInt(text) != 0 ? null : builder.append(byteCount).toString()).toString();
            throw new IllegalArgumentException(message);
        }
        long result;
        IOException error;
        while (true)
        {
            int retry;
            if (Integer.parseInt("") != 0)
            {
                pass = 14;
                retry = 1;
                result = 0L;
            }
            else
            {
                retry = 0;
                result = -1L;
            }
            MultiplexedStream monitor;
            if (pass != 0)
            {
                monitor = this.connection;
            }
            else
            {
                monitor = null;
            }
            synchronized (monitor)
            {
                this.connection.readTimeout.enter();
                try
                {
                    MultiplexedStream stream = this.connection;
                    ErrorCode errorCode;
                    synchronized (stream)
                    {
                        errorCode = stream.errorCode;
                    }
                    if (errorCode != null)
                    {
                        error = this.connection.errorException;
                        if (error == null)
                        {
                            MultiplexedStream current = this.connection;
                            ErrorCode code;
                            synchronized (current)
                            {
                                code = current.errorCode;
                            }
                            error = new ErrorDetailException(code);
                        }
                    }
                    else
                    {
                        error = null;
                    }
                    if (this.closed)
                    {
                        int seed = ByteUtil2.randomInt6();
                        String message = ByteUtil2.xorCharsQ2(2,
                                seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(126, ""));
                        throw new IOException(message);
                    }
                    Buffer2 buffer = this.buffer;
                    if (buffer.size > 0L)
                    {
                        String text;
                        int stage;
                        if (Integer.parseInt("") != 0)
                        {
                            stage = 15;
                            text = "";
                            result = 0L;
                        }
                        else
                        {
                            result = buffer.read(sink, Math.min(byteCount, this.buffer.size));
                            text = "";
                            stage = 12;
                        }
                        MultiplexedStream reading;
                        if (stage != 0)
                        {
                            reading = this.connection;
                            text = "";
                            stage = 0;
                        }
                        else
                        {
                            stage += 13;
                            result = 0L;
                            reading = null;
                        }
                        if (Integer.parseInt(text) != 0)
                        {
                            stage += 7;
                        }
                        else
                        {
                            reading.readBytesTotal += result;
                            stage += 2;
                        }
                        long total;
                        ChannelSource source;
                        if (stage != 0)
                        {
                            total = this.connection.readBytesTotal;
                            source = this;
                        }
                        else
                        {
                            total = 0L;
                            source = null;
                        }
                        long unacknowledged = total - source.connection.bytesAcknowledged;
                        if (error == null && unacknowledged >= (Integer.parseInt("") != 0 ? 1 : this.connection.connection.localSettings.getEffectiveValue()) / 2)
                        {
                            MultiplexedStream updating = this.connection;
                            SlotOwner owner;
                            int step;
                            int streamId;
                            if (Integer.parseInt("") != 0)
                            {
                                step = 6;
                                streamId = 1;
                                owner = null;
                            }
                            else
                            {
                                owner = updating.connection;
                                streamId = this.connection.id;
                                step = 4;
                            }
                            MultiplexedStream acknowledged;
                            if (step != 0)
                            {
                                owner.updateWindow(streamId, unacknowledged);
                                acknowledged = this.connection;
                            }
                            else
                            {
                                acknowledged = null;
                            }
                            acknowledged.bytesAcknowledged = this.connection.readBytesTotal;
                        }
                    }
                    else if (!this.finished && error == null)
                    {
                        this.connection.waitForIo();
                        retry = 1;
                    }
                }
                finally
                {
                    this.connection.readTimeout.exit();
                }
                Unit unit = Unit.INSTANCE;
            }
            if (retry == 0)
            {
                break;
            }
            pass = 7;
        }
        if (result != -1L)
        {
            acknowledge(result);
            return result;
        }
        if (error != null)
        {
            throw error;
        }
        return -1L;
    }
}
