/*
 * Writes a single named string or boolean value into a sink, passing along the current writer tag
 * and flush flag.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class BufferedWriterAdapter implements ChainedWriter {
    public boolean closed = false;
    public boolean flushEnabled = false;
    public final Sink sink;
    public ServiceTag writer;

    public BufferedWriterAdapter(Sink sink) {
        this.sink = sink;
    }

    /**
     * The first write sets closed, so any second write through the same adapter throws
     * PaymentException4; each adapter carries one value.
     */
    public final void ensureOpen() {
        if (this.closed) {
            int marker = StringDecoder.marker();
            throw new PaymentException4(StringDecoder.unscramble(2,
                    marker * 2 % marker != 0 ? StringDecoder.unscramble(28, "") : ""));
        }
        this.closed = true;
    }

    @Override
    public final ChainedWriter writeName(String str) throws IOException {
        ensureOpen();
        this.sink.encodeString(this.writer, str, this.flushEnabled);
        return this;
    }

    @Override
    public final ChainedWriter writeFlag(boolean z) throws IOException {
        ensureOpen();
        // Booleans reach the sink as ints, true as 1 and false as 0.
        this.sink.encodeInt(this.writer, z ? 1 : 0, this.flushEnabled);
        return this;
    }
}
