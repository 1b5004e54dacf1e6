/*
 * Pairs a CBC-based MAC (cbcEngine) with an output-feedback keystream (ctrEngine) over one block
 * cipher to encrypt or decrypt data and append or check a tag. init records the direction, nonce,
 * associated text and tag length, sizes cipherBuffer, and derives the keystream IV from a MAC of
 * the nonce. processBlock handles input one full buffer at a time. processBytes finishes the
 * remainder and writes or verifies the tag. resetState clears per-message state and feeds the
 * associated text into the MAC again. Each MAC input is prefixed by a block whose last byte is 0,
 * 1 or 2, for the nonce, the associated text and the ciphertext.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class MacAeadEngine
    implements Provider3
{
    /**
     * Tag length in bytes, not bits.
     */
    public boolean forEncryption;
    public int macSize;
    /**
     * Holds at most one block when encrypting. When decrypting it also holds the last macSize
     * bytes, which may turn out to be the tag.
     */
    public byte[] cipherBuffer;
    public byte[] associatedText;
    /**
     * The most recent tag, built by updateMac and read by processBytes and getIV.
     */
    public final byte[] macBlock;
    public int bufOff;
    public final int blockSize;
    public final CbcEngine cbcEngine;
    public final OutputFeedbackCipher ctrEngine;
    /**
     * Receives the MAC over the associated text when initMac closes that phase.
     */
    public final byte[] nonceBlock;
    /**
     * MAC of the nonce, used both as the keystream IV and as one term of the tag.
     */
    public final byte[] workBlock;
    /**
     * True once initMac has moved the MAC from associated text to ciphertext. After that,
     * copyBlock refuses more associated text.
     */
    public boolean initialized;

    public MacAeadEngine(BlockCipher2 cipher)
    {
        this.blockSize = cipher.getBlockSize();
        this.cbcEngine = new CbcEngine(cipher);
        this.macBlock = new byte[this.blockSize];
        this.nonceBlock = new byte[this.cbcEngine.blockSize];
        this.workBlock = new byte[this.cbcEngine.blockSize];
        this.ctrEngine = new OutputFeedbackCipher(cipher);
    }

    public @Override void init(boolean forEncryption, Payload5 params)
        throws IllegalArgumentException
    {
        this.forEncryption = forEncryption;

        byte[] nonce = null;
        Payload5 keyParam;

        if (params instanceof KeyParameters2)
        {
            KeyParameters2 aeadParams = (KeyParameters2)params;

            nonce = Integer.parseInt("") != 0 ? null : aeadParams.getNonce();
            this.associatedText = aeadParams.getSalt();

            // macSize in the parameters is given in bits, so 128 becomes 16 bytes.
            this.macSize = Integer.parseInt("") != 0 ? 1 : aeadParams.macSize / 8;
            keyParam = aeadParams.key;
        }
        else if (params instanceof ByteArraySource)
        {
            ByteArraySource p = (ByteArraySource)params;
            nonce = Integer.parseInt("") != 0 ? null : p.data;
            this.associatedText = null;
            // Without an explicit size, the tag is half a block, for example 8 bytes for a 16-byte
            // cipher.
            this.macSize = Integer.parseInt("") != 0 ? 1 : this.cbcEngine.blockSize / 2;
            keyParam = p.delegate;
        }
        else
        {
            int rand = ByteUtil2.randomInt6();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(4, rand * 3 % rand != 0 ? ByteUtil2.xorChars(119, "") : ""));
        }

        // Example: with a 16-byte block and an 8-byte tag, the decryption buffer is 24 bytes, so 8
        // bytes are always held back until the end.
        this.cipherBuffer = new byte[forEncryption ? this.blockSize : (this.blockSize + this.macSize)];

        byte[] acBlock = Integer.parseInt("") != 0 ? null : new byte[this.blockSize];

        // The key must be set before any MAC update below.
        this.cbcEngine.init(keyParam);

        if (Integer.parseInt("") == 0) {
            // MAC over the zero-tagged block and the nonce
            acBlock[acBlock.length - 1] = (byte)0x00;
            this.cbcEngine.update(0, acBlock.length, acBlock);

            this.cbcEngine.update(0, nonce.length, nonce);

            // The nonce MAC is finished into workBlock before ctrEngine is initialised, because it
            // serves as that engine's IV.
            this.cbcEngine.encryptBlock(0, this.workBlock);
            this.ctrEngine.init(true, new ByteArraySource(keyParam, this.workBlock));
        }
        // Passing true also clears the previous tag.
        this.resetState(true);
    }

    public @Override String getAlgorithmName()
    {
        StringBuilder sb = new StringBuilder();
        String stringAssign = "";
        StringBuilder nameBuilder = sb.append(Integer.parseInt("") != 0 ? null : this.ctrEngine.underlying.getAlgorithmName());
        int rand = ByteUtil2.randomInt6();
        String a2 = rand * 3 % rand == 0 ? "" : ByteUtil2.xorChars(125, "");
        int step = 9;
        int intValue = 1;
        String flag;
        int seed;
        if (Integer.parseInt("") != 0) {
            flag = "";
            seed = 1;
        } else {
            seed = 18;
            step = 5;
            flag = "";
        }
        int length;
        if (step != 0) {
            length = IntArithmetic.combine(seed, seed, seed, 9);
            intValue = 2;
        } else {
            length = 1;
            stringAssign = flag;
        }
        int divisor;
        if (Integer.parseInt(stringAssign) != 0) {
            divisor = 0;
        } else {
            length += intValue + intValue;
            divisor = 7;
        }
        return nameBuilder.append(ByteUtil2.xorCharsQ2(length / (divisor + divisor), a2)).toString();
    }

    /**
     * Encrypting adds the tag; decrypting removes it and never goes below zero. For example, with
     * 5 bytes buffered, 20 new bytes and an 8-byte tag, encryption gives 33 and decryption gives
     * 17.
     */
    public @Override int getOutputSize(int len)
    {
        int totalData = len + this.bufOff;

        if (this.forEncryption)
        {
            return totalData + this.macSize;
        }

        return totalData < this.macSize ? 0 : totalData - this.macSize;
    }

    /**
     * Counts only whole blocks that can be released now. For example, decrypting with bufOff 8,
     * len 30, tag 8 and block 16: 38 - 8 = 30, which rounds down to 16.
     */
    public @Override int getUpdateOutputSize(int len)
    {
        int totalData = len + this.bufOff;

        if (!this.forEncryption)
        {
            if (totalData < this.macSize)
            {
                return 0;
            }
            totalData -= this.macSize;
        }

        return totalData - totalData % this.blockSize;
    }

    public @Override BlockCipher2 getDelegate()
    {
        return this.ctrEngine.underlying;
    }

    /**
     * Finishes a message. When encrypting, it processes the partial buffer and appends the tag.
     * When decrypting, it processes everything before the held-back tag bytes and compares that
     * tag with the computed one. Both paths end with resetState(false), so the tag stays readable
     * through getIV.
     */
    public @Override int processBytes(int outOff, byte[] out)
        throws IllegalStateException, PaddingException
    {
        this.initMac();

        String flag = "";
        int step = 6;
        int pass;
        int intAssignL;
        MacAeadEngine engine;
        if (Integer.parseInt("") != 0) {
            pass = 10;
            intAssignL = 1;
            engine = null;
        } else {
            intAssignL = this.bufOff;
            engine = this;
            pass = 6;
        }
        byte[] bArrayS;
        if (pass != 0) {
            bArrayS = new byte[engine.cipherBuffer.length];
        } else {
            bArrayS = null;
        }
        this.bufOff = 0;
        String nextFlag = "";

        if (this.forEncryption)
        {
            int macOff = outOff + intAssignL;
            // Output needs room for the buffered bytes plus the tag.
            if (out.length < this.macSize + macOff)
            {
                int rand = ByteUtil2.randomInt5();
                throw new OutputLengthException(ByteUtil2.xorCharsT(66, 4, rand * 2 % rand == 0 ? "" : ByteUtil2.xorCharsZ(69, "")));
            }

            if (Integer.parseInt("") == 0) {
                // The whole buffer is run through the keystream, but only the first bufOff bytes
                // are copied out and fed to the MAC.
                this.ctrEngine.processBlock(0, 0, this.cipherBuffer, bArrayS);
            }

            System.arraycopy(bArrayS, 0, out, outOff, intAssignL);
            if (Integer.parseInt("") != 0) {
                nextFlag = "";
            } else {
                this.cbcEngine.update(0, intAssignL, bArrayS);
                step = 15;
            }
            byte[] mac;
            if (step != 0) {
                this.updateMac();
                mac = this.macBlock;
            } else {
                flag = nextFlag;
                mac = null;
            }
            if (Integer.parseInt(flag) == 0) {
                System.arraycopy(mac, 0, out, macOff, this.macSize);
            }
            this.resetState(false);
            // Returns the ciphertext bytes plus the tag bytes written.
            return intAssignL + this.macSize;
        }

        int macLength = this.macSize;
        int stepB = 3;
        // Input shorter than the tag cannot hold a valid message.
        if (intAssignL < macLength)
        {
            int rand = ByteUtil2.randomInt5();
            throw new PaddingException(ByteUtil2.xorCharsT(101, 3, rand * 5 % rand == 0 ? "" : ByteUtil2.xorCharsQ2(82, "")));
        }
        if (out.length < outOff + intAssignL - macLength)
        {
            int rand = ByteUtil2.randomInt5();
            throw new OutputLengthException(ByteUtil2.xorCharsT(11, 1, rand * 3 % rand != 0 ? ByteUtil2.xorCharsT(32, 82, "") : ""));
        }

        if (intAssignL > macLength)
        {
            int dataLen;
            int dataOff;
            byte[] data;
            if (Integer.parseInt("") != 0) {
                stepB = 14;
                nextFlag = "";
                dataLen = 1;
                dataOff = 1;
                data = null;
            } else {
                data = this.cipherBuffer;
                dataLen = intAssignL;
                dataOff = 0;
            }
            if (stepB != 0) {
                // The MAC covers the ciphertext before decryption, matching the encryption side,
                // which MACs its output.
                this.cbcEngine.update(dataOff, dataLen - this.macSize, data);
                nextFlag = "";
            }
            byte[] input;
            OutputFeedbackCipher ctr = this.ctrEngine;
            if (Integer.parseInt(nextFlag) != 0) {
                input = null;
                ctr = null;
            } else {
                input = this.cipherBuffer;
            }
            ctr.processBlock(0, 0, input, bArrayS);
            System.arraycopy(bArrayS, 0, out, outOff, intAssignL - this.macSize);
        }

        this.updateMac();
        int received;
        MacAeadEngine self;
        byte[] receivedBlock;
        if (Integer.parseInt("") != 0) {
            received = 1;
            self = null;
            receivedBlock = null;
        } else {
            receivedBlock = this.cipherBuffer;
            self = this;
            received = intAssignL;
        }
        // systemC is where the received tag starts in cipherBuffer.
        int systemC = received - this.macSize;
        // constant-time comparison of the computed and the received tag
        int intOrVal = 0;
        for (int i = 0; i < self.macSize; ++i) {
            byte v1;
            byte v2;
            if (Integer.parseInt("") != 0) {
                v1 = 0;
                v2 = 0;
            } else {
                v1 = self.macBlock[i];
                v2 = receivedBlock[systemC + i];
            }
            intOrVal |= v1 ^ v2;
        }

        // Any byte difference leaves a non-zero bit in intOrVal.
        if (intOrVal != 0)
        {
            int rand = ByteUtil2.randomInt5();
            throw new PaddingException(ByteUtil2.xorCharsT(113, 5, rand * 2 % rand != 0 ? ByteUtil2.xorChars(108, "") : ""));
        }

        this.resetState(false);
        // Returns only the plaintext length; the tag is not copied to out.
        return intAssignL - this.macSize;
    }

    /**
     * Finishes the ciphertext MAC and builds the tag. Each byte of macBlock is the XOR of
     * workBlock (nonce MAC), nonceBlock (associated-text MAC) and the finished ciphertext MAC.
     */
    public final void updateMac()
    {
        byte[] bs = Integer.parseInt("") != 0 ? null : new byte[this.blockSize];
        if (Integer.parseInt("") == 0) {
            this.cbcEngine.encryptBlock(0, bs);
        }
        for (int i = Integer.parseInt("") != 0 ? 1 : 0; i < this.macBlock.length; ++i) {
            int v1 = Integer.parseInt("") != 0 ? 1 : Integer.parseInt("") != 0 ? 1 : i;
            byte v2 = Integer.parseInt("") != 0 ? (byte)1 : this.workBlock[v1];
            int h = Integer.parseInt("") != 0 ? 1 : i;
            v1 = Integer.parseInt("") != 0 ? 1 : v2 ^ this.nonceBlock[h];
            h = Integer.parseInt("") != 0 ? 1 : i;
            byte v3 = Integer.parseInt("") != 0 ? (byte)1 : bs[h];
            v1 ^= v3;
            this.macBlock[i] = (byte)v1;
        }
    }

    /**
     * Runs once per message, before the first data byte. It closes the associated-text MAC into
     * nonceBlock, then starts the ciphertext MAC with a block whose last byte is 2.
     */
    public final void initMac()
    {
        if (this.initialized)
        {
            return;
        }

        if (Integer.parseInt("") == 0) {
            this.initialized = true;

            this.cbcEngine.encryptBlock(0, this.nonceBlock);
        }
        byte[] bs = Integer.parseInt("") != 0 ? null : new byte[this.blockSize];
        bs[bs.length - 1] = (byte)0x02;

        this.cbcEngine.update(0, bs.length, bs);
    }

    /**
     * Adds associated text to the MAC. This is allowed only before initMac has run for the current
     * message.
     */
    public @Override void copyBlock(int off, int len, byte[] data)
    {
        if (this.initialized)
        {
            int rand = ByteUtil2.randomInt6();
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(3, rand * 2 % rand != 0 ? ByteUtil2.xorCharsZ(99, "") : ""));
        }
        this.cbcEngine.update(off, len, data);
    }

    /**
     * Returns a fresh array holding the first macSize bytes of the last tag.
     */
    @Override
    public byte[] getIV() {
        int macLength = this.macSize;
        byte[] iv;
        byte[] mac;
        if (Integer.parseInt("") != 0) {
            iv = null;
            mac = null;
        } else {
            iv = new byte[macLength];
            mac = this.macBlock;
        }
        System.arraycopy(mac, 0, iv, 0, this.macSize);
        return iv;
    }

    /**
     * Buffers input byte by byte. Each time cipherBuffer fills, one block is encrypted or
     * decrypted to out and added to the MAC. The return value counts the bytes written to out.
     */
    @Override
    public int processBlock(byte[] in, int inOff, int len, byte[] out, int outOff) throws CodecException {
        this.initMac();
        if (in.length < inOff + len) {
            int rand = ByteUtil2.randomInt7();
            throw new CodecException(ByteUtil2.xorCharsZ(5, rand * 4 % rand != 0 ? ByteUtil2.xorCharsZ(78, "") : ""));
        }
        int resultLen = 0;
        for (int i7 = 0; i7 != len; i7++) {
            byte b = Integer.parseInt("") != 0 ? (byte) 0 : in[inOff + i7];
            int pos = outOff + resultLen;
            byte[] cipherBuffer = this.cipherBuffer;
            int step;
            int oi;
            MacAeadEngine engine;
            if (Integer.parseInt("") != 0) {
                step = 12;
                oi = 1;
                engine = null;
            } else {
                oi = this.bufOff;
                engine = this;
                step = 4;
            }
            if (step != 0) {
                engine.bufOff = oi + 1;
            } else {
                b = 1;
            }
            cipherBuffer[oi] = b;
            int chars;
            if (this.bufOff == this.cipherBuffer.length) {
                // Each full buffer writes exactly one block at the current output position.
                if (out.length < pos + this.blockSize) {
                    int rand2 = ByteUtil2.randomInt1();
                    throw new OutputLengthException(ByteUtil2.xorChars(5, rand2 * 2 % rand2 != 0 ? ByteUtil2.xorCharsQ(27, "") : ""));
                }
                if (this.forEncryption) {
                    chars = Integer.parseInt("") != 0 ? 1 : this.ctrEngine.processBlock(0, pos, this.cipherBuffer, out);
                    // When encrypting, the MAC is taken over the ciphertext just written to out.
                    this.cbcEngine.update(pos, this.blockSize, out);
                } else {
                    OutputFeedbackCipher ctr = this.ctrEngine;
                    int dataOff;
                    MacAeadEngine self;
                    byte[] data;
                    int stepB;
                    if (Integer.parseInt("") != 0) {
                        dataOff = 1;
                        self = null;
                        data = null;
                        stepB = 4;
                    } else {
                        data = this.cipherBuffer;
                        stepB = 15;
                        self = this;
                        dataOff = 0;
                    }
                    if (stepB != 0) {
                        this.cbcEngine.update(dataOff, self.blockSize, data);
                    } else {
                        ctr = null;
                    }
                    chars = ctr.processBlock(0, pos, this.cipherBuffer, out);
                }
                this.bufOff = 0;
                // When decrypting, the tail bytes are moved to the front and bufOff restarts at
                // macSize. For example, with a 24-byte buffer, bytes 16..23 move to 0..7.
                if (!this.forEncryption) {
                    // keep the trailing bytes that may hold the tag
                    byte[] bArr = this.cipherBuffer;
                    int bs = 1;
                    byte[] target;
                    if (Integer.parseInt("") != 0) {
                        target = null;
                    } else {
                        target = this.cipherBuffer;
                        bs = this.blockSize;
                    }
                    System.arraycopy(bArr, bs, target, 0, this.macSize);
                    this.bufOff = this.macSize;
                }
            } else {
                chars = 0;
            }
            resultLen += chars;
        }
        return resultLen;
    }

    /**
     * Clears the per-message state and restarts the associated-text MAC with a block whose last
     * byte is 1. When the flag is true, macBlock is also zeroed; processBytes passes false, so the
     * last tag is kept.
     */
    public void resetState(boolean retainMac) {
        int initBufOff;
        byte[] block;
        if (Integer.parseInt("") != 0) {
            initBufOff = 7;
        } else {
            this.ctrEngine.reset();
            this.cbcEngine.reset();
            initBufOff = 10;
        }
        if (initBufOff != 0) {
            this.bufOff = 0;
        }
        Arrays.fill(this.cipherBuffer, (byte) 0);
        if (retainMac) {
            Arrays.fill(this.macBlock, (byte) 0);
        }
        int modlen;
        if (Integer.parseInt("") != 0) {
            modlen = 7;
            block = null;
        } else {
            byte[] block2 = new byte[this.blockSize];
            block2[this.blockSize - 1] = 1;
            modlen = 12;
            block = block2;
        }
        if (modlen != 0) {
            this.cbcEngine.update(0, block.length, block);
        }
        // initialized is cleared before the associated text is replayed, otherwise copyBlock would
        // throw.
        this.initialized = false;
        byte[] bArr = this.associatedText;
        if (bArr != null) {
            copyBlock(0, bArr.length, bArr);
        }
    }
}
