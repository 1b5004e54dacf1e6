/*
 * Protects data with two CBC passes that use one ByteBlock2 key. encrypt appends the first 8 bytes
 * of a 20-byte digest of the input and encrypts under a per-message 8-byte IV. It then prefixes
 * the IV, byte-reverses the buffer and encrypts again with parameters built without that IV.
 * decrypt undoes these steps in reverse order and verifies the digest. configure must run first,
 * because it creates the engine, fixes the direction and supplies key and IV; encrypt and decrypt
 * throw IllegalStateException in the wrong direction.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class ChainedCipher implements CipherEngine5
{
    /**
     * Digest used for the integrity check; its 20-byte result is written into macOutput.
     */
    public final HashParamsSha1 mac;
    /**
     * Shared buffer that every computeMac call overwrites; only its first 8 bytes reach callers.
     */
    public final byte[] macOutput;

    /**
     * Recreated by configure and re-initialised with different parameters inside both encrypt and
     * decrypt.
     */
    public CbcBlockCipher engine;
    public boolean forEncryption;
    /**
     * Key material, used both for the per-message IV parameters and for the IV-free outer-pass
     * parameters.
     */
    public ByteBlock2 params;
    /**
     * Key plus per-message IV for the inner pass; decrypt replaces it with the pair built from the
     * IV it recovers.
     */
    public ByteArraySource keyParams;
    /**
     * 8-byte IV of the inner pass, placed in front of the inner ciphertext by encrypt.
     */
    public byte[] iv;

    /**
     * Zero-length array passed with offset 0 and length 8 when building the outer-pass parameters.
     */
    public static final byte[] EMPTY = {};

    public ChainedCipher()
    {
        int flag = RuntimeFlags.value;
        mac = new HashParamsSha1();
        macOutput = new byte[20];
    }

    /**
     * A SecureRandomSource is unwrapped to its random generator and delegate; otherwise
     * CurveRegistry.secureRandom() supplies the generator.
     */
    @Override
    public void configure(boolean forEncryption, Payload5 params)
    {
        this.forEncryption = forEncryption;

        Payload5 parameters = params;
        // A fresh CbcBlockCipher around a DesEngine is created on every configure, discarding any
        // earlier engine state.
        engine = new CbcBlockCipher(new DesEngine());
        SecureRandom random;

        if (parameters instanceof SecureRandomSource)
        {
            SecureRandomSource source = (SecureRandomSource)parameters;
            random = source.random;
            parameters = source.delegate;
        }
        else
        {
            random = CurveRegistry.secureRandom();
        }

        if (parameters instanceof ByteBlock2)
        {
            this.params = (ByteBlock2)parameters;

            if (forEncryption)
            {
                if (Integer.parseInt("") == 0)
                {
                    // The random generator is consumed only here, to fill a new 8-byte IV for
                    // encryption.
                    this.iv = new byte[8];
                    random.nextBytes(iv);
                }
                // Pairs the key with the generated IV; encrypt uses this pair for its inner pass.
                keyParams = new ByteArraySource(this.params, iv);
            }
        }
        else if (parameters instanceof ByteArraySource)
        {
            ByteArraySource pair = (ByteArraySource)parameters;
            if (Integer.parseInt("") == 0)
            {
                keyParams = pair;
            }
            iv = pair.data;
            // The key is taken from the pair's delegate, which must be a ByteBlock2 or the cast
            // fails.
            this.params = (ByteBlock2)keyParams.delegate;

            // IV parameters are only accepted for encryption
            if (!this.forEncryption)
            {
                int seed = StringDecoder.seed();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ2(2,
                        seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsShifted(36, "")));
            }
            // A null IV or one of any length other than 8 is rejected, matching the 8 bytes the IV
            // occupies in the output.
            if (iv == null || iv.length != 8)
            {
                int seed = StringDecoder.seed();
                throw new IllegalArgumentException(StringDecoder.xorCharsQ2(1,
                        seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(111, 35, "")));
            }
        }
    }

    @Override
    public String getName()
    {
        int key;
        int factor;
        if (Integer.parseInt("") != 0)
        {
            key = 1;
            factor = 1;
        }
        else
        {
            key = 104;
            factor = 4;
        }
        key = MathUtil.sum(factor, factor, factor, key);

        int seed = 1;
        if (Integer.parseInt("") == 0)
        {
            key /= 32;
            seed = StringDecoder.keySeed();
        }

        // The name is produced by StringDecoder.xorCharsKeyed from a key derived through
        // MathUtil.sum and a division by 32.
        return StringDecoder.xorCharsKeyed(key, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ(22, ""));
    }

    /**
     * Appends an 8-byte digest, encrypts under the IV, prefixes the IV,
     * reverses the result and encrypts it again under the fixed parameters.
     */
    @Override
    public byte[] encrypt(int len, byte[] input) {

        // 校验
        if(!this.forEncryption){
            int seed = StringDecoder.checkSeed();
            throw new IllegalStateException(StringDecoder.xorCharsT(11, 1,
                    seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(34, "")));
        }

        // 拷贝数据
        byte[] data = new byte[len];
        if (Integer.parseInt("") != 0)
        {
            data = null;
        }
        else
        {
            System.arraycopy(input,0,data,0,len);
        }
        // The digest covers only the first len bytes, copied out so the caller's array is not
        // modified.
        byte[] hash = computeMac(data);

        byte[] rawData = new byte[data.length + hash.length];
        System.arraycopy(data, 0, rawData, 0, data.length);
        System.arraycopy(hash, 0, rawData, data.length, hash.length);

        int blockSize = engine.getBlockSize();

        // Nothing is padded, so len + 8 must be a multiple of the block size: with 8-byte blocks
        // len 16 gives 24 and passes, len 15 gives 23 and throws.
        if (rawData.length % blockSize != 0)
        {
            int seed = StringDecoder.checkSeed();
            throw new IllegalStateException(StringDecoder.xorCharsT(121, 3,
                    seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(89, "")));
        }

        // Inner pass: key plus the per-message IV that configure prepared.
        engine.init(true, (ByteArraySource)keyParams);

        byte[] out = new byte[rawData.length];

        // One block per processBlock call; the length check above makes the loop land exactly on
        // the end.
        for (int i = 0; i != rawData.length; i += blockSize)
        {
            engine.processBlock(i, i, rawData, out);
        }

        // Output grows by the 8-byte IV, so 24 bytes of ciphertext become 32.
        byte[] transform = new byte[out.length + iv.length];
        System.arraycopy(iv, 0, transform, 0, iv.length);
        System.arraycopy(out, 0, transform, iv.length, out.length);

        // Byte reversal moves the IV to the tail before the outer pass; decrypt reverses again to
        // bring it back.
        ArrayUtils.reverseInPlace(transform);

        // The outer parameters do not depend on the IV, so decrypt can rebuild them before it
        // knows the IV.
        ByteArraySource byteSlicePair = new ByteArraySource(params, EMPTY, 0, 8);

        engine.init(true, byteSlicePair);

        for (int i = 0; i != transform.length; i += blockSize)
        {
            // Encrypts in place, since transform itself is returned.
            engine.processBlock(i, i, transform, transform);
        }

        return transform;
    }

    /**
     * @throws IllegalStateException if the cipher is in encryption mode.
     * @throws DataLengthException2 if the input is missing, not block size aligned or fails the digest check.
     */
    @Override
    public byte[] decrypt(int len, byte[] in)
        throws PaddingException
    {
        // Direction must match configure(false, ...).
        if (forEncryption)
        {
            int seed = StringDecoder.guardSeed();
            throw new IllegalStateException(StringDecoder.xorCharsQ(2,
                    seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsKeyed(61, "")));
        }

        // 校验
        if(in == null){
            int seed = StringDecoder.guardSeed();
            throw new PaddingException(StringDecoder.xorCharsQ(4,
                    seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsShifted(95, "")));
        }
        int blockSize = engine.getBlockSize();
        // 校验
        if (len % blockSize != 0)
        {
            // The message is assembled by MessageFinisher.appendAndBuild together with the block
            // size.
            StringBuilder builder = new StringBuilder();
            int seed = StringDecoder.guardSeed();
            throw new PaddingException(MessageFinisher.appendAndBuild(2,
                    seed * 5 % seed != 0 ? StringDecoder.xorCharsKeyed(75, "") : "", builder, blockSize));
        }

        // Rebuilt exactly as encrypt built them, which lets the outer layer be removed first.
        ByteArraySource fixedParams = new ByteArraySource(params, EMPTY, 0, 8);
        CbcBlockCipher cipher = Integer.parseInt("") != 0 ? null : engine;
        cipher.init(false, fixedParams);

        byte[] reverse = new byte[len];

        for (int i = 0; i != len; i += blockSize)
        {
            // Only the first len bytes of in are read; extra bytes in the array are ignored.
            engine.processBlock(i + 0, i, in, reverse);
        }

        // Undoing encrypt's reversal puts the IV back in the first 8 bytes.
        ArrayUtils.reverseInPlace(reverse);

        // The recovered IV replaces the iv field and keyParams, so the instance keeps the last
        // decrypted message's IV.
        iv = new byte[8];

        // For example 32 bytes give an 8-byte IV and 24 bytes of inner ciphertext; len 0 passes
        // the block check but makes this size negative and throws NegativeArraySizeException.
        byte[] out = new byte[reverse.length - 8];

        System.arraycopy(reverse, 0, iv, 0, 8);
        System.arraycopy(reverse, 8, out, 0, reverse.length - 8);

        keyParams = new ByteArraySource(params, iv);

        engine.init(false, keyParams);

        byte[] backup = new byte[out.length];

        for (int i = 0; i != backup.length; i += blockSize)
        {
            engine.processBlock(i, i, out, backup);
        }

        // The last 8 bytes of the inner plaintext are the stored check value, so 24 bytes give 16
        // bytes of data and 8 of check.
        byte[] readText = new byte[backup.length - 8];
        byte[] check = new byte[8];

        System.arraycopy(backup, 0, readText, 0, backup.length - 8);
        System.arraycopy(backup, backup.length - 8, check, 0, 8);

        byte[] mac = computeMac(readText);

        // Any mismatch, from a wrong key or altered input, throws PaddingException instead of
        // returning the data.
        if (ArrayUtils.bytesEqual(mac, check))
        {
            return readText;
        }
        else
        {
            int seed = StringDecoder.guardSeed();
            throw new PaddingException(StringDecoder.xorCharsQ(2,
                    seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(109, "") : ""));
        }
    }

    /**
     * Feeds all of plainText to the shared digest, finishes into macOutput and returns a new
     * 8-byte array, so the result never aliases macOutput.
     */
    public byte[] computeMac(byte[] plainText)
    {
        byte[] block = new byte[8];

        if (Integer.parseInt("") != 0)
        {
            block = null;
        }
        else
        {
            mac.updateRange(0, plainText.length, plainText);
        }
        if (Integer.parseInt("") == 0)
        {
            mac.doFinal(0, macOutput);
        }

        System.arraycopy(macOutput, 0, block, 0, block.length);

        return block;
    }
}
