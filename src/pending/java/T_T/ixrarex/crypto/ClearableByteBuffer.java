/*
 * Collects a message in the stream buffer, then signs or verifies it with 114-byte signatures and
 * zeroes the written bytes afterward; every method is synchronized on the buffer.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class ClearableByteBuffer extends ByteArrayOutputStream {
    /**
     * @noinspection UnusedReturnValue
     */
    public final synchronized byte[] process(PrivateKeyMaterial privateKey, byte[] noise) {
        byte[] sign = new byte[114];
        privateKey.sign(noise, buf, sign, count);
        reset();
        return sign;
    }

    public final synchronized boolean verify(Ed448PrivateKey privateKey, byte[] noise, byte[] signature) {
        // A wrong-length signature is rejected before the key is called, yet the message is still
        // wiped.
        if (114 != signature.length) {
            reset(); // clean up message
            return false;
        }

        boolean valid = privateKey.verify(noise, buf, signature, count);
        reset(); // clean up message
        return valid;
    }

    @Override
    public final synchronized void reset() {
        Arrays.fill(buf, 0, count, (byte) 0);
        count = 0;
    }
}
