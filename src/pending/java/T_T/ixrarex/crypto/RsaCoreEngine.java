package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Arrays;

/** The raw RSA operation: block sizes, byte/number conversion, and x^e mod n (by the CRT for private keys). */
public final class RsaCoreEngine {
    public RsaKey key;
    public boolean forEncryption;

    public final void init(boolean forEncryption, Payload5 param) {
        if (param instanceof SecureRandomSource) {
            param = ((SecureRandomSource) param).delegate;
        }
        this.key = (RsaKey) param;
        this.forEncryption = forEncryption;
    }

    // input block size in bytes: one less than the modulus when encrypting
    public final int getBlockSize() {
        int size = (this.key.modulus.bitLength() + 7) / 8;
        return this.forEncryption ? size - 1 : size;
    }

    // output block size in bytes: one less than the modulus when decrypting
    public final int getOutputSize() {
        int size = (this.key.modulus.bitLength() + 7) / 8;
        return this.forEncryption ? size : size - 1;
    }

    public final BigInteger toBigInteger(int offset, int length, byte[] input) {
        int blockSize = getBlockSize();
        if (length > blockSize + 1 || (length == blockSize + 1 && !this.forEncryption)) {
            throw new CodecException();
        }
        byte[] block = input;
        if (offset != 0 || length != input.length) {
            block = new byte[length];
            System.arraycopy(input, offset, block, 0, length);
        }
        BigInteger value = new BigInteger(1, block);
        if (value.compareTo(this.key.modulus) >= 0) {
            throw new CodecException();
        }
        return value;
    }

    public final byte[] toBytes(BigInteger result) {
        byte[] output = result.toByteArray();
        if (this.forEncryption) {
            int outSize = getOutputSize();
            if (output[0] == 0 && output.length > outSize) {
                return Arrays.copyOfRange(output, 1, output.length);
            }
            if (output.length < outSize) {
                byte[] padded = new byte[outSize];
                System.arraycopy(output, 0, padded, outSize - output.length, output.length);
                return padded;
            }
            return output;
        }
        byte[] value = output[0] == 0 ? Arrays.copyOfRange(output, 1, output.length) : output.clone();
        Arrays.fill(output, (byte) 0);
        return value;
    }

    public final BigInteger postProcess(BigInteger input) {
        if (this.key instanceof RsaPrivateCrtKey) {
            RsaPrivateCrtKey crtKey = (RsaPrivateCrtKey) this.key;
            BigInteger p = crtKey.p;
            BigInteger q = crtKey.q;
            BigInteger mP = input.remainder(p).modPow(crtKey.dP, p);
            BigInteger mQ = input.remainder(q).modPow(crtKey.dQ, q);
            BigInteger h = mP.subtract(mQ).multiply(crtKey.qInv).mod(p);
            BigInteger m = h.multiply(q).add(mQ);
            // a faulty CRT result would leak a factor of the modulus
            if (!m.modPow(crtKey.publicExponent, crtKey.modulus).equals(input)) {
                throw new IllegalStateException();
            }
            return m;
        }
        return input.modPow(this.key.exponent, this.key.modulus);
    }
}
