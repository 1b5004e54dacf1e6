package T_T.ixrarex.crypto;

import java.io.IOException;

public final class SinkWriter implements Sink2 {
    public final HttpExchange owner;
    public boolean closed;
    public final ForwardingTimeout pipe;

    public SinkWriter(final HttpExchange owner) {
        this.owner = owner;
        this.pipe = new ForwardingTimeout(owner.bufferedSink.timeout());
    }

    @Override
    public synchronized void close() throws IOException {
        if (closed) {
            return;
        }
        this.closed = true;
        final BufferedSink bufferedSink = this.owner.bufferedSink;
        final int r = StringDecoder.randomInt2();
        final String string = ((r * 2) % r == 0) ? "fP\u000e\u0006\u0018" : StringDecoder.xorCharsQ(10, "m:8?))>#%/qgfc");
        bufferedSink.writeUtf8(StringDecoder.xorCharsQ((126 + 6) / 28, string));
        HttpExchange.closeTimeout(this.pipe);
        this.owner.state = 3;
    }

    @Override
    public synchronized void flush() throws IOException {
        if (this.closed) {
            return;
        }
        this.owner.bufferedSink.flush();
    }

    @Override
    public Timeout timeout() {
        return this.pipe;
    }

    @Override
    public void write2(final Buffer2 source, final long byteCount) throws IOException {
        final int r = StringDecoder.randomInt6();
        Preconditions.requireNotNullCaller(source, StringDecoder.xorCharsQ2(2, (r * 2) % r != 0 ? StringDecoder.xorCharsT(101, 124, "4}}:+fmz=%ymq2") : ")4)/=:"));
        if (this.closed) {
            final int closedCheck = StringDecoder.randomInt6();
            final String string = ((closedCheck * 5) % closedCheck != 0) ? StringDecoder.xorChars(84, "\u0007&|0\"4x4ocp;cz0dv l:)a..?/;") : ">20sdf";
            throw new IllegalStateException(StringDecoder.xorCharsQ2(MathUtil.sum(4, 4, 4, 352) / (16 << 2), string));
        }
        if (byteCount == 0L) {
            return;
        }
        final HttpExchange exchange = this.owner;
        exchange.bufferedSink.writeDecimalLong(byteCount);
        final BufferedSink bufferedSink = exchange.bufferedSink;
        final int lineCheck = StringDecoder.randomInt6();
        final String lineEnd = (lineCheck * 4) % lineCheck != 0 ? StringDecoder.xorCharsQ2(75, "\ud87e\udf14") : "QW";
        bufferedSink.writeUtf8(StringDecoder.xorCharsQ2(MathUtil.sum(4, 4, 4, 216) / (12 << 2), lineEnd));
        this.owner.bufferedSink.write2(source, byteCount);
        final BufferedSink bufferedSink2 = exchange.bufferedSink;
        final int r2 = StringDecoder.randomInt6();
        String trailer = "QW";
        if ((r2 * 2) % r2 != 0) {
            trailer = StringDecoder.xorChars(49, "9w)p%ya?nx2j<+9!+7$r'x!aej zyb<39#xb");
        }
        bufferedSink2.writeUtf8(StringDecoder.xorCharsQ2((44 + 6) / (4 + 4 + 4), trailer));
    }
}
