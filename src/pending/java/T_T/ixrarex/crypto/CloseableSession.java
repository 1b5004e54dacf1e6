package T_T.ixrarex.crypto;

import java.io.Closeable;

public final class CloseableSession implements Closeable {
    public final BufferedByteSource source;
    public final BufferedSink sink;
    public final Exchange engine;
    public final boolean hasErrors;
    public CloseableSession(Exchange engine, BufferedByteSource source, BufferedSink sink) {
        this.engine = engine;
        int sourceSeed = ByteUtil2.seed();
        Preconditions.requireNotNullCaller(source, ByteUtil2.decode(2, sourceSeed * 3 % sourceSeed != 0 ? ByteUtil2.transpose(9, 99, "") : ""));
        int sinkSeed = ByteUtil2.seed();
        Preconditions.requireNotNullCaller(sink, ByteUtil2.decode(4, sinkSeed * 5 % sinkSeed == 0 ? "" : ByteUtil2.unscramble(60, "")));
        this.hasErrors = true;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final void close() {
        engine.finish(true, true, null);
    }
}
