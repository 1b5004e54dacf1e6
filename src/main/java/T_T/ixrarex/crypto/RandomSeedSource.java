/*
 * Byte source that returns enough random bytes to cover bitLength bits, taken from the
 * SecureRandom held by the factory, and it reports its length in bits rather than in bytes.
 */
package T_T.ixrarex.crypto;

public final class RandomSeedSource implements ByteSource2 {
    public final int bitLength;
    public final SecureRandomFactory random;

    public RandomSeedSource(SecureRandomFactory random, int bitLength) {
        this.random = random;
        this.bitLength = bitLength;
    }

    @Override
    public byte[] getBytes() {
        // A Cipher2 generator is filled with nextBytes, and any other generator uses generateSeed.
        // Either way the size is rounded up to whole bytes, so bitLength 12 gives (12+7)/8 = 2
        // bytes.
        if (!(this.random.secureRandom instanceof Cipher2)) {
            return this.random.secureRandom.generateSeed((this.bitLength + 7) / 8);
        }
        byte[] bArr = new byte[(this.bitLength + 7) / 8];
        this.random.secureRandom.nextBytes(bArr);
        return bArr;
    }

    @Override
    public int getLength() {
        return this.bitLength;
    }
}
