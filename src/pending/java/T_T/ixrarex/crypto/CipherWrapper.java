/*
 * Produces blockSize bytes by hashing an encoded id, associated data and a 32-byte key with a
 * digest. The first constructor gets the digest from CodecRegistry by object identifier. The
 * second stores a name String, which getTitle returns. seal checks its inputs and then calls crypt
 * with id 3.
 */
package T_T.ixrarex.crypto;

public final class CipherWrapper implements Titled {

    public final int blockSize;
    public final Object key;

    public CipherWrapper(
            int size,
            ObjectIdentifier oid) {

        // A null oid throws NullPointerException before the registry is consulted.
        if (oid == null) {
            int check = StringDecoder.shiftKey();
            throw new NullPointerException(StringDecoder.xorCharsReversed(4, check * 2 % check != 0 ? StringDecoder.xorCharsShifted(50, "") : ""));
        }

        this.key = CodecRegistry.createDecoder(oid);
        this.blockSize = size;
    }

    public CipherWrapper(String n, int size) {
        this.blockSize = size;
        this.key = n;
    }

    @Override
    public final String getTitle() {
        return (String) key;
    }

    public final byte[] seal(byte[] input, byte[] k) {
        // seal accepts only input of exactly blockSize bytes and a key of exactly 32 bytes.
        if (input.length != blockSize) {
            int check = StringDecoder.mixKey();
            throw new IllegalArgumentException(StringDecoder.xorCharsRotated(4, check * 3 % check != 0 ? StringDecoder.xorChars(26, "") : ""));
        }
        if (k.length != 32) {
            int check = StringDecoder.mixKey();
            throw new IllegalArgumentException(StringDecoder.xorCharsRotated(4, check * 3 % check != 0 ? StringDecoder.xorCharsReversed(48, "") : ""));
        }

        return crypt(3, input, k);
    }

    public final byte[] crypt(int id, byte[] aad, byte[] k) {
        long val = id;

        // The id is encoded into blockSize bytes and fed to the digest first, so different ids
        // give different outputs for the same data and key.
        byte[] resultBuffer = ByteUtils3.longToBytes(blockSize, val);
        ByteDigest digest = (ByteDigest) key;

        digest.updateRange(0, resultBuffer.length, resultBuffer);
        digest.updateRange(0, aad.length, aad);
        digest.updateRange(0, k.length, k);

        byte[] res = new byte[blockSize];
        // Extendable digests are read for exactly blockSize bytes; other digests write their
        // output through doFinal.
        if (digest instanceof ExtendableDigest) {
            ((ExtendableDigest) digest).processBytes(0, blockSize, res);
        } else {
            digest.doFinal(0, res);
        }
        return res;
    }

}
