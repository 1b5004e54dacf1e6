/*
 * SHA-3 digest on top of DigestBase. Every constructor except the copy constructor accepts only
 * 224, 256, 384 or 512 output bits, with 256 as the default. doFinal absorbs the SHA-3 domain bits
 * before the shared finishing step. getAlgorithmName appends the bit length to a decoded name
 * prefix.
 */
package T_T.ixrarex.crypto;

public final class SHA3Digest extends DigestBase
{
    public static int checkBitLength(final int n) {
        // Any other size is rejected with IllegalArgumentException, and the builder puts the
        // offending n into the message.
        if (n != 224 && n != 256 && n != 384 && n != 512) {
            StringBuilder builder = new StringBuilder();
            int key = StringDecoder.nextKey();
            int count = Helpers.appendWithCount(55, 4, key * 3 % key == 0 ? "" : StringDecoder.decode(97, ""),
                    builder, n);
            String message = TextHelpers.appendAndGetTwo(108, 2, count * 4 % count != 0 ? StringDecoder.decodeMasked(15, "") : "", builder);
            throw new IllegalArgumentException(message);
        }
        // Returns n unchanged so it can be used inline inside super(...), which must be the
        // constructor's first statement.
        return n;
    }

    @Override
    public final String getAlgorithmName() {
        StringBuilder builder = new StringBuilder();
        int key = StringDecoder.nextKey();
        String prefix;
        if (key * 3 % key == 0) {
            prefix = "";
        } else {
            prefix = StringDecoder.decodeBytes(84, "");
        }
        String marker = "";
        int check = Integer.parseInt("");
        int divisor = 1;
        int step;
        String pending;
        int index;
        int seed;
        if (check != 0) {
            step = 13;
            pending = "";
            index = 1;
            seed = 1;
        } else {
            pending = "";
            seed = 4;
            index = 208;
            step = 2;
        }
        int offset = 0;
        if (step != 0) {
            index = Arith.mix(seed, seed, seed, index);
            step = 0;
        } else {
            step += 11;
            marker = pending;
        }
        if (Integer.parseInt(marker) != 0) {
            step += 4;
        } else {
            step += 8;
            offset = 16;
            divisor = 32;
        }
        return builder.append(step != 0 ? MathUtil.decodeDivided(offset, divisor, index, 100, prefix) : prefix).append(bitLength).toString();
    }

    @Override
    public final int doFinal(final int n, final byte[] array) {
        // Absorbs the two SHA-3 domain-separation bits before padding, which makes the output
        // differ from plain Keccak or SHAKE for the same input.
        this.absorbBits(2, 2);
        return super.doFinal(n, array);
    }

    public SHA3Digest() {
        this(256, CipherSpec.DEFAULT);
    }

    public SHA3Digest(final int n) {
        super(checkBitLength(n), CipherSpec.DEFAULT);
    }

    public SHA3Digest(final int n, final CipherSpec cipherSpec) {
        super(checkBitLength(n), cipherSpec);
    }

    /**
     * Copies the running state from another instance through DigestBase, so a partly fed digest
     * can be forked.
     */
    public SHA3Digest(final SHA3Digest sha3Digest) {
        super(sha3Digest);
    }
}
