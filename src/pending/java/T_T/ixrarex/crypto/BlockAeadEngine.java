/*
 * Encrypts or decrypts a message with a key shared through FieldElementCodec, a key-derivation
 * step in ByteTransform3, and a MAC tag. One of initForEncrypt or initForDecrypt must run first;
 * it sets the direction and the key parameters through applyParams. processBytes then builds the
 * shared secret and passes it, together with the nonce, to the derivation step. It then calls
 * encryptBlock or decryptBlock. Both methods split the derived bytes into a cipher or XOR key plus
 * a MAC key. The output is laid out as nonce, ciphertext, then tag.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

public final class BlockAeadEngine {
    /**
     * A null value selects the XOR key-stream path in both block methods; otherwise this cipher is
     * keyed from the derived bytes.
     */
    public final BufferedCipher mode;
    /**
     * processBytes sets its parameters through setParams before each block call; process(length,
     * out) then fills out with derived key material.
     */
    public final ByteTransform3 random;
    /**
     * init receives the private key before toScalar turns the peer value into the shared scalar.
     */
    public final FieldElementCodec field;
    /**
     * getBlockSize is used as the tag length, and the MAC is keyed with the derived iv bytes.
     */
    public final CipherEngine3 engine;
    /**
     * This is the private key for the agreement: set by initForDecrypt, and on encryption replaced
     * by the ephemeral private key when keyGenParams is present.
     */
    public Payload5 encParams;
    public StreamParser paramsReader;
    public boolean encrypting;
    public ReflectiveHolder keyGenParams;
    /**
     * This is the peer value passed to field.toScalar: supplied by initForEncrypt, or parsed from
     * the input prefix on decryption.
     */
    public Payload5 randomSource;
    /**
     * size/8 gives the cipher key length, rounds/8 the MAC key length, iv the extra bytes added to
     * the MAC, and key the derivation parameter.
     */
    public CipherParams3 keyParams;
    /**
     * processBytes and both block methods read nonce.length, so it must be non-null by then. An
     * empty nonce changes the key split order and drops the length block.
     */
    public byte[] nonce;
    /**
     * When this is non-null, the cipher key is wrapped with it in a ByteArraySource before
     * mode.init; it stays null when applyParams got a bare CipherParams3.
     */
    public byte[] associatedData;


    public BlockAeadEngine(FieldElementCodec field, ByteTransform3 random, PaddedMac engine) {
        this.field = field;
        this.random = random;
        this.engine = engine;
        byte[] erase = new byte[engine.macSize];
        mode = null;
    }

    public BlockAeadEngine(FieldElementCodec field, ByteTransform3 random, PaddedMac engine, PaddedBufferedCipher mode) {
        this.field = field;
        this.random = random;
        this.engine = engine;
        byte[] erase = new byte[engine.macSize];
        this.mode = mode;
    }

    /**
     * Expects binaryData[0, dataLength) to be nonce, ciphertext, tag. The tag is recomputed and
     * checked before any plaintext is returned. For example, with a 65-byte nonce, a 32-byte tag
     * and dataLength 100, the ciphertext is 3 bytes. Inputs shorter than nonce plus tag are
     * rejected.
     */
    public final byte[] decryptBlock(int dataLength, byte[] binaryData)
            throws PaddingException {
        int seed;
        if (dataLength < nonce.length + engine.getBlockSize()) {
            throw new PaddingException(ByteUtil2.xorCharsAlt(6,
                    (seed = ByteUtil2.seedValue()) * 3 % seed == 0 ? ""
                    : ByteUtil2.xorCharsTwoKeys(49, 102, "")));
        }

        byte[] iv;
        byte[] data;
        int length;
        if (mode == null) {
            // Stream mode: the derived key material is XORed with the ciphertext
            byte[] cipher = new byte[dataLength - nonce.length - engine.getBlockSize()];
            // The MAC key length in bytes comes from a bit count, e.g. 256 gives 32.
            iv = new byte[keyParams.rounds / 8];

            byte[] sKey = new byte[cipher.length + iv.length];
            // A single derivation call supplies both keys; with 3 ciphertext bytes and a 32-byte
            // MAC key it fills 35 bytes.
            random.process(sKey.length, sKey);

            // The order of the derived keys depends on whether a nonce is present
            if (nonce.length != 0) {
                // This split must match encryptBlock exactly, or the tag comparison below always
                // fails.
                System.arraycopy(sKey, 0, iv, 0, iv.length);
                System.arraycopy(sKey, iv.length, cipher, 0, cipher.length);
            } else {
                System.arraycopy(sKey, 0, cipher, 0, cipher.length);
                System.arraycopy(sKey, cipher.length, iv, 0, iv.length);
            }

            byte[] output = new byte[cipher.length];

            for (int code = 0; code != cipher.length; code++) {
                // The input is read from offset nonce.length to skip the prefix.
                output[code] = (byte) (binaryData[nonce.length + code] ^ cipher[code]);
            }

            data = output;
            length = 0;
        } else {
            // Buffered cipher mode
            byte[] cipherKey = new byte[keyParams.size / 8];
            iv = new byte[keyParams.rounds / 8];

            byte[] sKey = new byte[cipherKey.length + iv.length];
            random.process(sKey.length, sKey);

            // The buffered path always takes the cipher key first and the MAC key second, whether
            // or not a nonce exists.
            System.arraycopy(sKey, 0, cipherKey, 0, cipherKey.length);
            System.arraycopy(sKey, cipherKey.length, iv, 0, iv.length);

            Payload5 param = new ByteBlock2(cipherKey);

            if (associatedData != null) {
                param = new ByteArraySource(param, associatedData, 0, associatedData.length);
            }

            mode.init(false, param);

            byte[] outBytes = new byte[mode.getOutputSize(dataLength - nonce.length - engine.getBlockSize())];

            // update returns the count already written; mode.doFinal writes the rest only after
            // the tag is verified.
            length = mode.update(binaryData, nonce.length,
                    dataLength - nonce.length - engine.getBlockSize(), outBytes, 0);

            data = outBytes;
        }

        int binLength = 0;
        // This may be null, in which case it is skipped in the MAC input and the length block
        // stays zero-filled.
        byte[] ivBytes = ArrayUtils.copyBytes(keyParams.iv);

        if (nonce.length != 0) {
            // When a nonce is present, an 8-byte big-endian block holding ivBytes length in bits
            // is appended to the MAC input, e.g. 16 bytes gives 128.
            binLength = 8;
        }

        byte[] binData = null;

        if (binLength != 0) {
            binData = new byte[8];
            if (ivBytes != null) {
                ByteCodec.writeBigEndianLong(binData, ivBytes.length * 8L, 0);
            }
        }

        // The received MAC tag sits at the end of the input
        byte[] lrc = ArrayUtils.sliceBytes(binaryData, dataLength - engine.getBlockSize(), dataLength);
        byte[] calcLrc = new byte[lrc.length];

        // The MAC covers only the ciphertext, not the nonce, then ivBytes, then the length block;
        // encryptBlock feeds the same order.
        engine.init(new ByteBlock2(iv));

        engine.updateRange(nonce.length, dataLength - nonce.length - calcLrc.length, binaryData);
        if (ivBytes != null) {
            engine.updateRange(0, ivBytes.length, ivBytes);
        }

        if (binData != null) {
            engine.updateRange(0, binData.length, binData);
        }

        engine.doFinal(0, calcLrc);

        // On a mismatch, PaddingException is thrown before the buffered mode is finalized or any
        // data is returned.
        if (!ArrayUtils.bytesEqual(lrc, calcLrc)) {
            throw new PaddingException(ByteUtil2.xorCharsAlt(1,
                    (seed = ByteUtil2.seedValue()) * 2 % seed == 0 ? ""
                    : ByteUtil2.xorCharsVariant(27, "")));
        }

        if (mode == null) {
            return data;
        }

        // The result is trimmed to update's count plus doFinal's, dropping unused space reserved
        // by getOutputSize.
        return ArrayUtils.sliceBytes(data, 0, length + mode.doFinal(length, data));
    }

    /**
     * Encrypts the data and appends the nonce and the MAC tag.
     *
     * @param dataLength The Length of Data.
     * @param binaryData The Binary Data.
     * @return Byte Array.
     * @throws PaddingException If the cipher fails.
     */
    public final byte[] encryptBlock(int dataLength, byte[] binaryData)
            throws PaddingException {
        byte[] data, iv;

        if (mode == null) {
            // Stream mode: the derived key material is XORed with the plaintext
            byte[] cipher = new byte[dataLength];
            // The derived bytes are split the same way decryptBlock expects for the given nonce
            // length.
            iv = new byte[keyParams.rounds / 8];

            byte[] sKey = new byte[cipher.length + iv.length];
            random.process(sKey.length, sKey);

            // The order of the derived keys depends on whether a nonce is present
            if (nonce.length != 0) {
                System.arraycopy(sKey, 0, iv, 0, iv.length);
                System.arraycopy(sKey, iv.length, cipher, 0, cipher.length);
            } else {
                System.arraycopy(sKey, 0, cipher, 0, cipher.length);
                // Offset dataLength equals cipher.length here, so the MAC key follows the key
                // stream.
                System.arraycopy(sKey, dataLength, iv, 0, iv.length);
            }

            byte[] output = new byte[dataLength];

            for (int code = 0; code != dataLength; code++) {
                output[code] = (byte) (binaryData[code] ^ cipher[code]);
            }

            data = output;
        } else {
            // Buffered cipher mode
            byte[] cipherKey = new byte[keyParams.size / 8];
            iv = new byte[keyParams.rounds / 8];

            byte[] sKey = new byte[cipherKey.length + iv.length];
            random.process(sKey.length, sKey);

            System.arraycopy(sKey, 0, cipherKey, 0, cipherKey.length);
            System.arraycopy(sKey, cipherKey.length, iv, 0, iv.length);

            Payload5 param = new ByteBlock2(cipherKey, 0, cipherKey.length);

            if (associatedData != null) {
                param = new ByteArraySource(new ByteBlock2(cipherKey, 0, cipherKey.length), associatedData);
            }

            // true sets the encrypt direction, matching the false used in decryptBlock.
            mode.init(true, param);

            byte[] outBytes = new byte[mode.getOutputSize(dataLength)];

            int length = mode.update(binaryData, 0, dataLength, outBytes, 0);
            data = outBytes;

            // dataLength now holds the ciphertext length, which padding can make larger than the
            // input, e.g. 20 bytes becoming 32; the final copy uses this value.
            dataLength = length + mode.doFinal(length, data);
        }

        byte[] lrc = new byte[engine.getBlockSize()];
        int binLength = 0;
        byte[] ivBytes = ArrayUtils.copyBytes(keyParams.iv);

        if (nonce.length != 0) {
            binLength = 8;
        }

        byte[] binData = null;

        if (binLength != 0) {
            binData = new byte[8];
            if (ivBytes != null) {
                ByteCodec.writeBigEndianLong(binData, ivBytes.length * 8L, 0);
            }
        }

        // The MAC is keyed with the derived iv bytes; its inputs follow the order decryptBlock
        // verifies.
        engine.init(new ByteBlock2(iv, 0, iv.length));

        engine.updateRange(0, data.length, data);
        if (ivBytes != null) {
            engine.updateRange(0, ivBytes.length, ivBytes);
        }

        if (binData != null) {
            engine.updateRange(0, binData.length, binData);
        }

        engine.doFinal(0, lrc);

        // The output is nonce, ciphertext, tag, e.g. 65 + 32 + 32 = 129 bytes.
        byte[] zking = new byte[nonce.length + dataLength + lrc.length];

        System.arraycopy(nonce, 0, zking, 0, nonce.length);
        System.arraycopy(data, 0, zking, nonce.length, dataLength);
        System.arraycopy(lrc, 0, zking, nonce.length + dataLength, lrc.length);

        return zking;
    }

    /**
     * A ByteArraySource is unwrapped into associated data plus its delegate; any other param
     * clears associatedData so a previous value is not reused. A cast to CipherParams3 that fails
     * throws ClassCastException.
     */
    public final void applyParams(Payload5 param) {
        CipherParams3 sKeyParams;
        if (param instanceof ByteArraySource) {
            ByteArraySource wrapper = (ByteArraySource) param;

            associatedData = wrapper.data;
            sKeyParams = (CipherParams3) wrapper.delegate;
        } else {
            associatedData = null;
            sKeyParams = (CipherParams3) param;
        }
        keyParams = sKeyParams;
    }

    /**
     * This does not set encParams; processBytes does that from a fresh key pair when params is
     * non-null.
     */
    public final void initForEncrypt(AbstractBooleanFlagged randomSource,
                                     Payload5 param, ReflectiveHolder params) {
        encrypting = true;
        this.randomSource = randomSource;
        keyGenParams = params;

        applyParams(param);
    }

    /**
     * The argument named keyParams is the private key stored in encParams, not the keyParams field
     * set by applyParams.
     */
    public final void initForDecrypt(AbstractBooleanFlagged keyParams,
                                     Payload5 param, StreamParser paramsReader) {
        encrypting = false;
        encParams = keyParams;
        this.paramsReader = paramsReader;

        applyParams(param);
    }

    /**
     * Builds the shared secret, seeds the derivation step with it, and dispatches by direction. On
     * encryption a new ephemeral pair is made each call when keyGenParams exists. On decryption
     * the sender's value is parsed from the input prefix. The secret bytes are zeroed even if the
     * block call throws.
     */
    public final byte[] processBytes(int dataLength, byte[] binaryData)
            throws PaddingException {
        BigInteger k;

        if (encrypting) {
            if (keyGenParams != null) {
                GeneratedKeyPair keyPair = ((KeyPairSource) keyGenParams.generator).generate();
                TaggedPair ephemeral = new TaggedPair(keyPair, 4, (KeySerializer) keyGenParams.serializer);

                // The private half keys the agreement below, and the serialized public half
                // becomes the nonce that prefixes the output.
                encParams = (AbstractBooleanFlagged) keyPair.privateKey;
                nonce = ((KeySerializer) ephemeral.second).serialize(
                        (AbstractBooleanFlagged) ((GeneratedKeyPair) ephemeral.first).publicKey);
            }
        } else if (paramsReader != null) {
            // The stream spans the whole input; the parser consumes only the leading part.
            ByteArrayInputStream inputStream = new ByteArrayInputStream(binaryData, 0, dataLength);

            try {
                randomSource = paramsReader.parse(inputStream);
            } catch (IOException eof) {
                int seed;
                throw new PaddingException(ByteUtil2.xorChars(3,
                        (seed = ByteUtil2.checkValue()) * 2 % seed != 0
                        ? ByteUtil2.xorChars(104, "") : "") + eof.getMessage(), eof);
            } catch (IllegalArgumentException illegal) {
                int seed;
                throw new PaddingException(ByteUtil2.xorChars(3,
                        (seed = ByteUtil2.checkValue()) * 2 % seed != 0
                        ? ByteUtil2.xorCharsAlt(28, "") : "") + illegal.getMessage(), illegal);
            }

            // The consumed prefix becomes the nonce, e.g. 129 bytes with 64 left gives a 65-byte
            // nonce.
            int length = dataLength - inputStream.available();
            nonce = ArrayUtils.sliceBytes(binaryData, 0, 0 + length);
        }

        field.init(encParams);
        k = field.toScalar(randomSource);

        // Fixed-length encoding by field.getFieldSize() makes equal scalars give equal bytes on
        // both sides.
        byte[] sKey = RandomUtil.toFixedLengthBytes(
                field.getFieldSize(), k
        );

        if (nonce.length != 0) {
            // With a nonce, the derivation input is nonce followed by the secret, and the raw
            // secret copy is zeroed.
            byte[] result = ArrayUtils.concatTwo(nonce, sKey);
            Arrays.fill(sKey, (byte) 0);
            sKey = result;
        }

        try {
            // The derivation parameters pair the secret bytes with a copy of keyParams.key.
            ByteArrayPair params = new ByteArrayPair(sKey, ArrayUtils.copyBytes(keyParams.key));

            random.setParams(params);

            return encrypting ? this.encryptBlock(dataLength, binaryData) : this.decryptBlock(dataLength, binaryData);
        } finally {
            Arrays.fill(sKey, (byte) 0);
        }
    }
}
