package T_T.ixrarex.crypto;

public final class TrailerValidator {
    public static boolean hasTrailerMarker(byte[] privateKeyEncoded) {
        if (privateKeyEncoded.length == 0) {
            return false;
        }
        // Get the last byte and mask to get the last 4 bits
        byte lastByte = privateKeyEncoded[privateKeyEncoded.length - 1];
        return (lastByte & (byte) 0x0F) == 0x0F;
    }
}
