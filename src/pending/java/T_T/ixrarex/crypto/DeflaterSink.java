/*
 * A raw DEFLATE writer: a DeflaterOutput compresses into an in-memory Buffer2, and closing this
 * object closes that output.
 */
package T_T.ixrarex.crypto;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink
implements Closeable {
    public final Buffer2 buffer;
    public final Deflater deflater;
    public final boolean gzipHeader;
    public final DeflaterOutput sink;

    public DeflaterSink(boolean gzipHeader) {
        this.gzipHeader = gzipHeader;
        this.buffer = new Buffer2();
        // Level -1 selects the default compression level, and nowrap set to true leaves out the
        // zlib header and checksum.
        this.deflater = new Deflater(-1, true);
        this.sink = new DeflaterOutput(this.buffer, this.deflater);
    }

    @Override
    public final void close() throws IOException {
        this.sink.close();
    }
}
