/*
 * Turns a guarded byte buffer into a Marker through the codec, which reads a copy of the bytes
 * through a WindowCallbackAdapter. The copy is zeroed once the codec returns, and a null codec
 * yields null.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class ByteDecoder {
    public final Codec3 codec;

    public ByteDecoder(Codec3 codec) {
        this.codec = codec;
    }

    public final Marker decode(GuardedBytes source) {
        Codec3 licenseController = this.codec;
        if (licenseController == null) {
            return null;
        }
        byte[] dest = source.copyAndClear();
        FetchedMarker result = licenseController.fetch(new WindowCallbackAdapter(dest));
        Arrays.fill(dest, (byte) 0);
        return result;
    }
}
