/*
 * OutputStream adapter that forwards every write straight to a CipherEngine3, with no buffering of
 * its own.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
    public final CipherEngine3 sink;

    public SinkOutputStream(PaddedMac paddedMac) {
        sink = paddedMac;
    }

    @Override
    public final void write(int b) throws IOException {
        CipherEngine3 buf = sink;
        // Only the low 8 bits of the int are kept, as the OutputStream contract expects.
        byte aByte = (byte) b;
        buf.update(aByte);
    }

    @Override
    public final void write(byte[] bArr, int off, int len) throws IOException {
        CipherEngine3 buf = sink;
        buf.updateRange(off, len, bArr);
    }
}
