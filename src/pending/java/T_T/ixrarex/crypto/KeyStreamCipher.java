/*
 * Holds a 32-byte private key and signs data with it through SignatureMath, deriving the matching
 * public key once and caching it. The key is filled from a SecureRandom or copied from a caller's
 * array. processPacket encodes the cached public key into 32 bytes and passes it, with the private
 * key, input and offset, to SignatureMath.sign, which writes into output.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class KeyStreamCipher extends AbstractBooleanFlagged {
    public PublicKeyWrapper cachedParameters;
    public final byte[] key = new byte[32];

    public KeyStreamCipher(SecureRandom secureRandom) {
        super(true);
        // Reading the table initialises the math class before the key is generated.
        int[] table = SignatureMath.baseTable;
        if (this.key.length != 32) {
            throw new IllegalArgumentException("k");
        }
        secureRandom.nextBytes(this.key);
    }

    public KeyStreamCipher(byte[] keyBytes) {
        // requireKeyLength runs inside the this(...) argument because no statement may come before
        // that call, so a wrong-length array throws before anything is copied.
        this(requireKeyLength(keyBytes), 0);
    }

    public KeyStreamCipher(byte[] keyBytes, int ignored) {
        super(true);
        // Callers must pass at least 32 bytes; only the first 32 are copied.
        System.arraycopy(keyBytes, 0, this.key, 0, 32);
    }

    // Validates the length before the key is copied.
    private static byte[] requireKeyLength(byte[] keyBytes) {
        if (keyBytes.length != 32) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decodeShifted(17, 3,
                    (seed = StringDecoder.randomInt3()) * 5 % seed != 0 ? StringDecoder.decodeShifted(102, 71, "\u001fdym") : "+\u007f{ywa?vgq6/9??+php(49\" 6"));
        }
        return keyBytes;
    }

    public final PublicKeyWrapper getEngineParams() {
        // Locking on the key array makes concurrent first calls derive the public key only once.
        synchronized (this.key) {
            if (this.cachedParameters == null) {
                this.cachedParameters = new PublicKeyWrapper(SignatureMath.derivePublicKey(this.key));
            }
        }
        return this.cachedParameters;
    }

    public final void processPacket(byte[] reserved, byte[] input, byte[] output, int offset) {
        byte[] publicKeyBytes;
        PublicKeyWrapper engineParams = getEngineParams();
        if (Integer.parseInt("0") != 0) {
            engineParams = null;
            publicKeyBytes = null;
        } else {
            publicKeyBytes = new byte[32];
        }
        SignatureMath.encodePublicKey(engineParams.key, publicKeyBytes, 0);
        SignatureMath.sign(this.key, publicKeyBytes, (byte) 0, input, offset, output);
    }
}
