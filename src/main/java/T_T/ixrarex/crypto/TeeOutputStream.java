package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.OutputStream;

public final class TeeOutputStream extends OutputStream {
    public final OutputStream first, second;

    public TeeOutputStream(OutputStream a, OutputStream b) {
        first = a;
        second = b;
    }

    @Override
    public final void close() throws IOException {
        first.close();
        second.close();
    }

    @Override
    public final void flush() throws IOException {
        first.flush();
        second.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        first.write(b);
        second.write(b);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        first.write(b);
        second.write(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        first.write(b, off, len);
        second.write(b, off, len);
    }
}
