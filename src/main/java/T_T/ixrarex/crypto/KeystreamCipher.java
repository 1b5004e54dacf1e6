package T_T.ixrarex.crypto;

public final class KeystreamCipher extends CharArrayCodec {

    public final ByteDigest digest = new HashParamsMd5();

    @Override
    public final ByteBlock2 getFirstEncoder(int size) {
        return getSecondEncoder(size);
    }

    @Override
    public final ByteBlock2 getSecondEncoder(int size) {
        size /= 8;
        byte[] bytes = generateKeystream(size);
        return new ByteBlock2(bytes, 0, size);
    }

    @Override
    public final ByteArraySource getRange(int keySize, int ivSize) {
        int keyBytes = keySize / 8;
        int ivBytes = ivSize / 8;
        byte[] bytes = generateKeystream(keyBytes + ivBytes);
        return new ByteArraySource(new ByteBlock2(bytes, 0, keyBytes), bytes, keyBytes, ivBytes);
    }

    public final byte[] generateKeystream(int length) {
        ByteDigest digest = this.digest;
        int digestSize = digest.getDigestSize();
        byte[] tmp = new byte[digestSize];
        byte[] result = new byte[length];
        int offset = 0;
        while (true) {
            digest.updateRange(0, this.primaryBytes.length, this.primaryBytes);
            digest.updateRange(0, this.secondaryBytes.length, this.secondaryBytes);
            digest.doFinal(0, tmp);
            int chunk = length > digestSize ? digestSize : length;
            System.arraycopy(tmp, 0, result, offset, chunk);
            offset += chunk;
            length -= chunk;
            if (length == 0) {
                return result;
            }
            // Each further block hashes the previous one
            digest.reset();
            digest.updateRange(0, digestSize, tmp);
        }
    }
}
