/*
 * Wraps a HashEngine into a keyed digest: the key given to init is padded into whole engine blocks
 * and absorbed first, message bytes follow through update and updateRange, and doFinal pads the
 * message, absorbs the bitwise inverse of the raw key and lets the engine write the result. Both
 * paddings append 0x80 and write a bit length twelve bytes before the buffer end, adding one block
 * when fewer than 13 bytes would be left. processedLength counts message bytes, and reset
 * re-absorbs the padded key, so one init serves many messages. init must come before updateRange
 * and doFinal.
 */
package T_T.ixrarex.crypto;

public final class BlockHashDigest implements CipherEngine3 {
    /**
     * Set to the constructor argument divided by 8, while the engine gets the argument itself;
     * getBlockSize reports this value and doFinal requires at least this many bytes in out.
     */
    public final int blockSize;
    public final HashEngine engine;
    /**
     * Message bytes absorbed since the last reset or doFinal; doFinal turns it into the message
     * padding and its bit length.
     */
    public long processedLength;
    /**
     * The key after padInput; null until init succeeds, and updateRange and doFinal test it for
     * null to see whether init has run.
     */
    public byte[] paddedInput;
    /**
     * Each raw key byte with all bits flipped, as long as the unpadded key; absorbed after the
     * message padding in doFinal.
     */
    public byte[] invertedInput;

    public BlockHashDigest(int blockSize) {
        engine = new HashEngine(blockSize);
        this.blockSize = blockSize / 8;
        paddedInput = null;
        invertedInput = null;
    }

    /**
     * The old key is cleared before reset so reset only empties the engine; a parameter that is
     * not a ByteBlock2 then throws IllegalArgumentException and leaves the digest uninitialised.
     */
    @Override
    public void init(Payload5 params) throws IllegalArgumentException {
        BlockHashDigest self = null;
        paddedInput = null;
        reset();
        if (!(params instanceof ByteBlock2)) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(36, 2,
                    (seed = ByteUtil2.randomInt()) * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(60, "") : ""));
        }
        ByteBlock2 b = (ByteBlock2) params;
        int step;
        byte[] inputBytes;
        BlockHashDigest target;
        int inputLength;
        if (Integer.parseInt("") != 0) {
            step = 9;
            inputBytes = null;
            target = null;
            inputLength = 1;
        } else {
            inputBytes = b.bytes;
            inputLength = inputBytes.length;
            target = this;
            step = 8;
        }
        if (step != 0) {
            // The inverted copy has the raw key's length, while the padded copy from padInput is a
            // whole number of engine blocks.
            target.invertedInput = new byte[inputLength];
            self = this;
            target = self;
        }
        target.paddedInput = self.padInput(inputBytes);

        for (int i = 0; i < invertedInput.length; i++) {
            byte value;
            int index;
            if (Integer.parseInt("") != 0) {
                value = 0;
                index = 1;
            } else {
                value = inputBytes[i];
                index = i;
            }
            // The tilde flips every bit, for example 0x5A becomes 0xA5.
            invertedInput[index] = (byte) ~value;
        }
        // Absorbs the padded key here, because reset ran while paddedInput was still null and so
        // fed nothing.
        engine.updateRange(0, paddedInput.length, paddedInput);
    }

    /**
     * Builds the name text with ByteUtil2.xorCharsT; doFinal and updateRange put it at the start
     * of their not-initialised messages.
     */
    @Override
    public String getAlgorithmName() {
        int seed = ByteUtil2.randomInt();
        String text = seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(56, "");
        int flag = Integer.parseInt("");
        int divisorShift = 2;
        int step;
        int addend;
        int key;
        int addShift;
        if (flag != 0) {
            step = 8;
            addend = 1;
            key = 1;
            addShift = 1;
        } else {
            addShift = 2;
            addend = 4;
            step = 9;
            key = 247;
        }
        int divisor;
        if (step != 0) {
            key += addend << addShift;
            divisor = 19;
        } else {
            divisor = 0;
            divisorShift = 1;
        }
        return ByteUtil2.xorCharsT(25, key / (divisor << divisorShift), text);
    }

    @Override
    public int doFinal(int outOff, byte[] out) throws CodecException, IllegalStateException {
        int lengthStep = 2;
        if (paddedInput == null) {
            StringBuilder builder = new StringBuilder().append(getAlgorithmName());
            int seed = ByteUtil2.randomSeed();
            throw new IllegalStateException(BuilderText.appendStringAndGet(2,
                    seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(83, ""), builder));
        }

        // Compares the full length of out with blockSize, before any padding is absorbed.
        if (out.length - 0 < blockSize) {
            int seed = ByteUtil2.randomSeed();
            throw new OutputLengthException(ByteUtil2.xorCharsQ(2,
                    seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ(60, "")));
        }

        String flagText = "";
        int flag = Integer.parseInt("");
        HashEngine target = null;
        int fallbackLength = 1;
        HashEngine engine = this.engine;
        BlockHashDigest self;
        int blockLength;
        long input;
        int step;
        if (flag != 0) {
            self = null;
            blockLength = 1;
            input = 0L;
            step = 12;
        } else {
            blockLength = engine.blockSize;
            input = processedLength;
            step = 6;
            self = this;
        }
        // remaining is the count of bytes up to the next block edge, from 1 to a full block: with
        // blocks of 64 and 100 bytes absorbed, 64 - 36 = 28.
        int remaining = blockLength - (int) (step != 0 ? input % self.engine.blockSize : input);
        // The buffer must hold the 0x80 marker and the length field twelve bytes from its end, so
        // under 13 bytes adds a block: 28 stays 28, while 60 absorbed bytes give 4 + 64 = 68;
        // either way message plus buffer is 128.
        byte[] finalBuffer = new byte[remaining < 13 ? remaining + engine.blockSize : remaining];

        String lengthText;
        if (Integer.parseInt("") != 0) {
            lengthText = "";
            finalBuffer = null;
            lengthStep = 8;
        } else {
            finalBuffer[0] = (byte) 0x80;
            lengthText = "";
        }
        long bitLength;
        if (lengthStep != 0) {
            // Bit length of the message, for example 100 bytes give 800.
            bitLength = processedLength * 8L;
            lengthText = "";
        } else {
            bitLength = 0L;
        }
        if (Integer.parseInt(lengthText) == 0) {
            // Written twelve bytes before the buffer end, the same offset padInput uses for the
            // key length.
            Utils3.writeLong(finalBuffer, bitLength, finalBuffer.length - 12);
        }
        engine.updateRange(0, finalBuffer.length, finalBuffer);

        String keyText;
        byte[] keyBytes;
        int keyStep;
        if (Integer.parseInt("") != 0) {
            keyStep = 7;
            keyText = "";
            keyBytes = null;
        } else {
            keyBytes = invertedInput;
            keyText = "";
            target = engine;
            keyStep = 8;
        }
        int keyLength;
        int keyOffset;
        if (keyStep != 0) {
            keyLength = invertedInput.length;
            keyStep = 0;
            keyOffset = 0;
        } else {
            keyStep += 4;
            flagText = keyText;
            keyOffset = 1;
            keyLength = 1;
        }
        if (Integer.parseInt(flagText) != 0) {
            keyStep += 5;
        } else {
            // The whole inverted key follows the padded message; processedLength is cleared here
            // and again in reset.
            target.updateRange(keyOffset, keyLength, keyBytes);
            processedLength = 0L;
            keyStep += 8;
        }
        // The engine's own doFinal writes at offset 0 of out; reset then restores the keyed start
        // state for the next message.
        int outputLen = keyStep != 0 ? engine.doFinal(0, out) : fallbackLength;
        reset();
        return outputLen;
    }

    /**
     * Feeds one byte and adds one to processedLength, which doFinal needs for its padding.
     */
    @Override
    public void update(byte in) throws IllegalStateException {
        BlockHashDigest target;
        if (Integer.parseInt("") != 0) {
            target = null;
        } else {
            engine.update(in);
            target = this;
        }
        target.processedLength += 1L;
    }

    @Override
    public void updateRange(int inOff, int len, byte[] in) throws CodecException, IllegalStateException {
        // Throws CodecException when fewer than len bytes lie after inOff, before anything is
        // absorbed or counted.
        if (in.length - inOff < len) {
            int seed = ByteUtil2.randomKey();
            throw new CodecException(ByteUtil2.xorChars(3, seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ(67, "") : ""));
        }
        if (paddedInput == null) {
            StringBuilder builder = new StringBuilder().append(getAlgorithmName());
            int seed = ByteUtil2.randomKey();
            throw new IllegalStateException(TextHelpers.appendStringAndGet(3,
                    seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(23, "") : "", builder));
        }

        if (Integer.parseInt("") == 0) {
            engine.updateRange(inOff, len, in);
        }
        processedLength += (long) len;
    }

    /**
     * Returns the byte value set in the constructor, not the engine's block size.
     */
    @Override
    public int getBlockSize() {
        return blockSize;
    }

    /**
     * Copies the key into a zeroed buffer sized to whole engine blocks, places 0x80 after it and
     * writes its length in bits twelve bytes from the end.
     */
    public byte[] padInput(byte[] inBuf) {
        int finalLenWithPad = inBuf.length;
        String flagText = "";
        int flag = Integer.parseInt("");
        String copyText = "";
        HashEngine engine = this.engine;
        int step;
        String stepText;
        if (flag != 0) {
            step = 15;
            stepText = "";
        } else {
            finalLenWithPad += engine.blockSize;
            stepText = "";
            step = 12;
        }
        byte[] finalInput = null;
        HashEngine source;
        if (step != 0) {
            finalLenWithPad--;
            stepText = "";
            source = engine;
            step = 0;
        } else {
            step += 10;
            source = null;
        }
        int stepFlag = Integer.parseInt(stepText);
        int markerStep = 6;
        int roundStep;
        if (stepFlag != 0) {
            roundStep = step + 6;
        } else {
            // Rounds up to a block multiple: adding blockSize, subtracting one and then dividing
            // and multiplying gives, with blocks of 64, (20 + 63) / 64 * 64 = 64 for a 20-byte
            // key.
            finalLenWithPad /= source.blockSize;
            roundStep = step + 12;
            source = engine;
        }
        int fallbackBits = 1;
        int roundedLength;
        if (roundStep != 0) {
            finalLenWithPad *= source.blockSize;
            roundedLength = finalLenWithPad;
        } else {
            roundedLength = 1;
        }
        // Fewer than 13 free bytes adds one block: a 56-byte key leaves 8, so the buffer is 128
        // bytes, while a 20-byte key leaves 44 and keeps 64.
        byte[] buffer = new byte[finalLenWithPad - inBuf.length < 13 ? roundedLength + engine.blockSize : roundedLength];

        if (Integer.parseInt("") != 0) {
            copyText = "";
        } else {
            System.arraycopy(inBuf, 0, buffer, 0, inBuf.length);
            markerStep = 5;
            finalInput = buffer;
        }
        if (markerStep != 0) {
            // The marker sits right after the copied key; an empty key puts it at index 0.
            finalInput[inBuf.length] = (byte) 0x80;
        } else {
            flagText = copyText;
        }

        // Bit length as an int, for example a 20-byte key gives 160.
        Utils3.writeInt(Integer.parseInt(flagText) == 0 ? inBuf.length * 8 : fallbackBits, finalInput.length - 12, finalInput);

        return finalInput;
    }

    /**
     * With no key set the engine is left empty; otherwise the padded key is absorbed again so the
     * next message starts from the keyed state.
     */
    @Override
    public void reset() {
        processedLength = 0;
        engine.reset();
        if (paddedInput != null) {
            engine.updateRange(0, paddedInput.length, paddedInput);
        }
    }
}
