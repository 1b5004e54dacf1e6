package T_T.ixrarex.crypto;

import java.io.Closeable;

public final class CloseableSession implements Closeable {
    public final BufferedSource source;
    public final BufferedSink sink;
    public final Exchange engine;
    public final boolean hasErrors;
    public CloseableSession(Exchange engine, BufferedSource source, BufferedSink sink) {
        this.engine = engine;
        int sourceSeed = StringCipher.seed();
        Preconditions.requireNotNullCaller(source, StringCipher.decode(2, sourceSeed * 3 % sourceSeed != 0 ? StringCipher.transpose(9, 99, "") : ""));
        int sinkSeed = StringCipher.seed();
        Preconditions.requireNotNullCaller(sink, StringCipher.decode(4, sinkSeed * 5 % sinkSeed == 0 ? "" : StringCipher.unscramble(60, "")));
        this.hasErrors = true;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final void close() {
        engine.finish(true, true, null);
    }
}
