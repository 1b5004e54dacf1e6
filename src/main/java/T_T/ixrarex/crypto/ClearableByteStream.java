package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Byte stream whose internal buffer can be zeroed and read directly.
 */
final public class ClearableByteStream extends ByteArrayOutputStream {
    public void wipe() {
        Arrays.fill(buf, (byte) 0);
    }

    public byte[] getBuffer() {
        return buf;
    }
}
