package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        return super.buf;
    }
}
