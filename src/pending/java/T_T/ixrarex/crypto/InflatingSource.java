/*
 * Pairs an in-memory Buffer2 with a java.util.zip Inflater, so that compressed bytes written into
 * input can be read back inflated through source. The Inflater is created with nowrap set to true,
 * so it expects raw deflate data without a zlib header or checksum. close delegates to source.
 */
package T_T.ixrarex.crypto;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

public final class InflatingSource implements Closeable {
    public final boolean nowrap;
    public final Buffer2 input;
    public final Inflater inflater;
    public final InflaterSource source;

    public InflatingSource(boolean nowrap) {
        this.nowrap = nowrap;
        this.input = new Buffer2();
        this.inflater = new Inflater(true);

        int inputSeed = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(this.input, StringDecoder.xorCharsQ2(2,
                inputSeed * 5 % inputSeed == 0 ? ""
                : StringDecoder.xorCharsZ(40, "")));
        int inflaterSeed = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(this.inflater, StringDecoder.xorCharsQ2(3,
                inflaterSeed * 2 % inflaterSeed != 0 ? StringDecoder.xorCharsQ2(70, "") : ""));

        // source reads through a buffered view over input, so bytes must be written to input
        // before they can be inflated.
        BufferedSource2 bufferedInput = StringDecoder.bufferedSinkOf(this.input);
        this.source = new InflaterSource(bufferedInput, this.inflater);
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }
}
