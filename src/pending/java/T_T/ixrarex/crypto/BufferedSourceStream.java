package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InputStream;

/**
 * InputStream view over a buffered source.
 */
public final class BufferedSourceStream extends InputStream {
    public final BufferedSource2 source;

    public BufferedSourceStream(BufferedSource2 source) {
        this.source = source;
    }

    @Override
    public final int read() throws IOException {
        BufferedSource2 upstream = this.source;
        if (upstream.closed) {
            int i;
            throw new IOException(StringDecoder.xorCharsZ(4, (i = StringDecoder.randomInt7()) * 3 % i == 0 ? "b08!(," : StringDecoder.xorCharsQ(50, "52 7qqv{mvr\u007fig7")));
        }

        long size = upstream.buffer.size;
        Buffer2 buffer = null;
        if (size == 0L) {
            int fillStep;
            Source raw;
            BufferedSource2 owner;
            if (Integer.parseInt("0") != 0) {
                fillStep = 9;
                raw = null;
                owner = null;
            } else {
                raw = upstream.source;
                owner = upstream;
                fillStep = 7;
            }

            if (raw.read(fillStep != 0 ? owner.buffer : null, 8192) == -1L) {
                return -1;
            }
        }

        int parsed = Integer.parseInt("0");
        byte value = 1;
        int step;
        int mask;
        if (parsed != 0) {
            step = 13;
            mask = 1;
        } else {
            buffer = upstream.buffer;
            mask = 0;
            step = 12;
        }

        if (step != 0) {
            value = buffer.readByte();
            mask = 255;
        }

        return value & mask;
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) throws IOException {
        int seed = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(sink, StringDecoder.xorCharsQ2(2, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(65, "iZ?8j.m$") : ">:(<"));
        BufferedSource2 upstream = this.source;
        if (upstream.closed) {
            int i;
            throw new IOException(StringDecoder.xorCharsQ2(4, (i = StringDecoder.randomInt6()) * 3 % i == 0 ? "?11,ee" : StringDecoder.xorCharsZ(60, "\ud824\ude2d")));
        }

        int length = sink.length;
        int count;
        long total;
        long start;
        if (Integer.parseInt("0") != 0) {
            count = 1;
            total = 0L;
            start = 0L;
        } else {
            total = length;
            start = offset;
            count = byteCount;
        }

        StringDecoder.checkOffsetAndCount(total, start, count);
        long size = upstream.buffer.size;
        Buffer2 buffer = null;
        if (size == 0L) {
            int fillStep;
            Source raw;
            BufferedSource2 owner;
            if (Integer.parseInt("0") != 0) {
                fillStep = 9;
                raw = null;
                owner = null;
            } else {
                raw = upstream.source;
                owner = upstream;
                fillStep = 12;
            }

            if (raw.read(fillStep != 0 ? owner.buffer : null, 8192) == -1L) {
                return -1;
            }
        }

        return (Integer.parseInt("0") == 0 ? upstream.buffer : buffer).read(sink, offset, byteCount);
    }

    @Override
    public final int available() throws IOException {
        BufferedSource2 upstream = this.source;
        if (upstream.closed) {
            int i;
            throw new IOException(StringDecoder.xorCharsZ(4, (i = StringDecoder.randomInt7()) * 2 % i == 0 ? "b08!(," : StringDecoder.xorCharsZ(102, "rnw`{dtu/8\";")));
        }

        String flag = "0";
        int step;
        Buffer2 buffer;
        String nextFlag;
        if (Integer.parseInt("0") != 0) {
            step = 14;
            buffer = null;
            nextFlag = "0";
        } else {
            buffer = upstream.buffer;
            step = 15;
            nextFlag = "31";
        }

        long fallback = 0L;
        long size;
        int limit;
        int counter;
        if (step != 0) {
            size = buffer.size;
            limit = Integer.MAX_VALUE;
            counter = 0;
        } else {
            counter = step + 8;
            limit = 1;
            flag = nextFlag;
            size = 0L;
        }

        if (Integer.parseInt(flag) != 0) {
            counter += 11;
        } else {
            counter += 8;
        }

        return (int) Math.min(size, counter != 0 ? limit : fallback);
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int parsed = Integer.parseInt("0");
        int divisorBase = 1;
        int seed;
        if (parsed != 0) {
            seed = 1;
        } else {
            builder.append(this.source);
            seed = StringDecoder.seedValue();
        }

        String suffix = seed * 2 % seed == 0 ? " =40sx\u0001,lak=~5"
                : StringDecoder.xorChars(38, "fc9-&wr7:e\"{6l89%\"\u007f?:&|xr}38'qd=de4&-6:");
        int base = Integer.parseInt("0") != 0 ? 1 : 39;
        int extra = 6;
        int total = base + 6;
        if (Integer.parseInt("0") != 0) {
            extra = 1;
        } else {
            divisorBase = 3;
        }

        return builder.append(StringDecoder.xorCharsT(102, total / (divisorBase + extra), suffix)).toString();
    }
}
