/*
 * Byte stream that collects data and then either signs it or checks a signature over it, in both
 * cases with 64-byte signatures. Every sign or verify ends with reset, which zeroes the written
 * bytes before the count drops to zero. All methods are synchronized on the buffer, so writes
 * cannot mix with a sign or verify in progress.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class SecureByteBuffer extends ByteArrayOutputStream {
    public final synchronized byte[] hashAndReset(KeyStreamCipher signer) {
        byte[] signature = new byte[64];
        // Only the first count bytes of buf are passed, because the backing array can be longer
        // than the data written.
        signer.processPacket(null, this.buf, signature, this.count);
        reset();
        return signature;
    }

    public final synchronized boolean verifyAndReset(PublicKeyWrapper verifier, byte[] signature) {
        int expectedLength = 64;
        // A signature of the wrong length is refused without calling the verifier, but the buffer
        // is still cleared.
        if (expectedLength != signature.length) {
            reset();
            return false;
        }
        boolean isValid = verifier.verify(null, this.buf, signature, this.count);
        reset();
        return isValid;
    }

    @Override
    public final synchronized void reset() {
        byte[] buffer = this.buf;
        int startIndex;
        int endIndex;
        if (Integer.parseInt("0") != 0) {
            startIndex = 1;
            endIndex = 1;
        } else {
            endIndex = this.count;
            startIndex = 0;
        }
        // Only the range [0, count) is zeroed; bytes past count are left as they are.
        Arrays.fill(buffer, startIndex, endIndex, (byte) 0);
        this.count = 0;
    }
}
