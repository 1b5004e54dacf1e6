/*
 * Turns an 8-byte block cipher into a byte-at-a-time stream cipher. Two 32-bit registers, counter
 * and checksum, are stepped by fixed additions and written little-endian into buffer. The buffer
 * is then encrypted to give each keystream block, whose bytes filterByte XORs with the data one at
 * a time. The registers are seeded by encrypting the IV on the first keystream block after init or
 * reset. Because byteCount carries across calls, a stream continues mid-block from one call to the
 * next until reset.
 */
package T_T.ixrarex.crypto;

public final class FeedbackBlockCipher2 extends ByteFilter {
    /**
     * Only the encrypt direction of this cipher is used, because its output serves as keystream
     * and is never applied to the data directly.
     */
    public final BlockCipher2 cipher;
    /**
     * Second 32-bit register. It is read from keystream bytes 4..7 when seeded, then advanced by
     * 16843012 for each new keystream block.
     */
    public int checksum;
    /**
     * First 32-bit register. It is read from keystream bytes 0..3 when seeded, then advanced by
     * 16843009 per block with plain int wraparound.
     */
    public int counter;
    public final int blockSize;
    /**
     * Index of the next keystream byte, from 0 to blockSize. A value of 0 means a new keystream
     * block must be made before the next byte is used.
     */
    public int byteCount;
    /**
     * Stays true until the registers are seeded; reset sets it back so seeding repeats after every
     * reset.
     */
    public boolean firstBlock = true;
    public final byte[] iv;
    /**
     * Input to the cipher: the IV before seeding, and afterwards the two registers written at
     * offsets 0 and 4.
     */
    public final byte[] buffer;
    public final byte[] keyStream;

    /**
     * Only 8-byte block ciphers are accepted, since the two 4-byte registers fill exactly one
     * block. Any other size throws IllegalArgumentException.
     */
    public FeedbackBlockCipher2(BlockCipher2 baseCipher) {
        super(baseCipher);
        this.cipher = baseCipher;
        this.blockSize = baseCipher.getBlockSize();
        if (this.blockSize != 8) {
            int key = ByteUtil2.randomInt6();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(6, key * 4 % key != 0 ? ByteUtil2.xorCharsZ(47, "") : ""));
        }
        this.iv = new byte[baseCipher.getBlockSize()];
        this.buffer = new byte[baseCipher.getBlockSize()];
        this.keyStream = new byte[baseCipher.getBlockSize()];
    }

    /**
     * forEncryption is not read, and the underlying cipher is initialised for encryption in both
     * directions, since encrypting and decrypting are the same XOR with keystream. Parameters that
     * are not a ByteArraySource are treated as key parameters. A null value keeps the current key
     * and only resets the state.
     */
    @Override
    public final void init(boolean forEncryption, Payload5 params) throws IllegalArgumentException {
        if (Integer.parseInt("") == 0) {
            this.firstBlock = true;
            this.counter = 0;
        }
        this.checksum = 0;
        if (!(params instanceof ByteArraySource)) {
            reset();
            if (params != null) {
                this.cipher.init(true, params);
            }
            return;
        }
        // A ByteArraySource carries the IV in data and, optionally, key parameters in delegate.
        ByteArraySource slice = (ByteArraySource) params;
        byte[] iv;
        if (Integer.parseInt("") != 0) {
            iv = null;
            slice = null;
        } else {
            iv = slice.data;
        }
        int length = iv.length;
        byte[] target = this.iv;
        if (length < target.length) {
            // Right-align a short IV and zero the leading bytes.
            System.arraycopy(iv, 0, target, target.length - iv.length, iv.length);
            for (int i = 0; i < target.length - iv.length; i++) {
                target[i] = 0;
            }
        } else {
            // An IV of blockSize bytes or more contributes only its first blockSize bytes; for
            // example, a 10-byte IV loses its last 2 bytes.
            System.arraycopy(iv, 0, target, 0, target.length);
        }
        // reset must run after the IV copy so that buffer receives the new IV.
        reset();
        Payload5 delegate = slice.delegate;
        // A null delegate changes only the IV and keeps the current key.
        if (delegate != null) {
            this.cipher.init(true, delegate);
        }
    }

    /**
     * Starts with the underlying cipher's algorithm name and returns it with further text appended
     * through TextHelpers.appendFormatAndGet.
     */
    @Override
    public final String getAlgorithmName() {
        StringBuilder sb = new StringBuilder();
        String marker = "";
        int parseInt = Integer.parseInt("");
        String altMarker = "";
        int step;
        String stepMarker;
        if (parseInt != 0) {
            step = 12;
            stepMarker = "";
        } else {
            sb.append(this.cipher.getAlgorithmName());
            stepMarker = "";
            step = 10;
        }
        int base = 5;
        int addend = 6;
        int increment;
        int phase;
        int total;
        if (step != 0) {
            increment = 20;
            phase = 0;
            total = 5;
            stepMarker = "";
        } else {
            phase = step + 6;
            increment = 1;
            total = 1;
        }
        if (Integer.parseInt(stepMarker) != 0) {
            phase += 10;
            addend = increment;
            altMarker = stepMarker;
        } else {
            total += increment;
            phase += 2;
        }
        if (phase != 0) {
            total += addend;
            addend = 5;
        } else {
            marker = altMarker;
            base = 1;
        }
        if (Integer.parseInt(marker) == 0) {
            total = MathUtil.divideBySum(base, base, addend, total);
            addend = ByteUtil2.randomInt7();
        }
        return TextHelpers.appendFormatAndGet(total, addend * 2 % addend != 0 ? ByteUtil2.xorCharsQ2(89, "") : "", sb);
    }

    /**
     * Runs the five-argument processBlock over exactly blockSize bytes, reading from in at inOff
     * and writing to out at outOff, and reports blockSize as the count.
     */
    @Override
    public final int processBlock(int inOff, int outOff, byte[] in, byte[] out) throws CodecException, IllegalStateException {
        processBlock(in, inOff, this.blockSize, out, outOff);
        return this.blockSize;
    }

    @Override
    public final int getBlockSize() {
        return this.blockSize;
    }

    /**
     * Returns b XORed with keyStream at the current byteCount, then advances byteCount; the same
     * call encrypts and decrypts. When byteCount reaches blockSize, it wraps to 0 and buffer takes
     * on the keystream block just used.
     */
    @Override
    public final byte filterByte(byte b) {
        int count = this.byteCount;
        byte[] keyStream = this.keyStream;
        String marker = "";
        byte[] buffer = this.buffer;
        String shiftMarker = "";
        int bufferLength = 1;
        int keyOffset = 0;
        // This also holds right after reset, so the first byte of a stream triggers block
        // generation.
        if (count == 0) {
            boolean first = this.firstBlock;
            BlockCipher2 blockCipher = this.cipher;
            if (first) {
                // The first encrypted block seeds both counters.
                String stepMarker;
                int step;
                FeedbackBlockCipher2 self;
                BlockCipher2 engine;
                if (Integer.parseInt("") != 0) {
                    stepMarker = "";
                    step = 9;
                    self = null;
                    engine = null;
                } else {
                    // Clearing the flag here limits seeding to once per reset.
                    this.firstBlock = false;
                    self = this;
                    stepMarker = "";
                    engine = blockCipher;
                    step = 15;
                }
                byte[] input;
                byte[] output;
                int inOff;
                int phase;
                if (step != 0) {
                    input = self.buffer;
                    output = keyStream;
                    stepMarker = "";
                    inOff = 0;
                    phase = 0;
                } else {
                    phase = step + 14;
                    inOff = 1;
                    input = null;
                    output = null;
                }
                FeedbackBlockCipher2 target;
                if (Integer.parseInt(stepMarker) != 0) {
                    phase += 6;
                    target = null;
                } else {
                    // Encrypts buffer, which reset loaded with the IV, into keyStream; the seed
                    // values are then read from that output.
                    engine.processBlock(inOff, 0, input, output);
                    phase += 14;
                    target = this;
                    stepMarker = "";
                }
                FeedbackBlockCipher2 reader;
                byte[] source;
                if (phase != 0) {
                    reader = this;
                    source = keyStream;
                    stepMarker = "";
                } else {
                    reader = null;
                    source = null;
                }
                if (Integer.parseInt(stepMarker) == 0) {
                    // counter takes keystream bytes 0..3 and checksum takes bytes 4..7, both read
                    // little-endian.
                    target.counter = reader.readInt(0, source);
                    target = this;
                    reader = target;
                }
                target.checksum = reader.readInt(4, keyStream);
            }
            String stepMarker;
            int next;
            int step;
            if (Integer.parseInt("") != 0) {
                stepMarker = "";
                next = 1;
                step = 8;
            } else {
                // counter steps with ordinary 32-bit wraparound; from a seed of 0 it becomes
                // 16843009.
                next = this.counter + 16843009;
                step = 2;
                stepMarker = "";
            }
            if (step != 0) {
                this.counter = next;
                next = this.checksum;
                stepMarker = "";
            }
            if (Integer.parseInt(stepMarker) == 0) {
                this.checksum = next + 16843012;
            }
            int current = this.checksum;
            // Catches a sum that wrapped past 2^32 and landed in 1..16843011, and adds one more.
            // For example, -1 plus 16843012 wraps to 16843011 and is raised to 16843012. A sum of
            // exactly 0 is left unchanged.
            if (current < 16843012 && current > 0) {
                this.checksum = current + 1;
            }
            String writeMarker;
            int value;
            int writeStep;
            byte[] block;
            if (Integer.parseInt("") != 0) {
                writeMarker = "";
                value = 1;
                writeStep = 4;
                block = null;
            } else {
                value = this.counter;
                writeMarker = "";
                block = buffer;
                writeStep = 9;
            }
            int phase;
            if (writeStep != 0) {
                // counter fills buffer bytes 0..3 and checksum fills bytes 4..7, both
                // little-endian; a counter of 16843009 writes the bytes 1, 1, 1, 1.
                writeInt(value, 0, block);
                value = this.checksum;
                writeMarker = "";
                phase = 0;
            } else {
                phase = writeStep + 15;
            }
            int done;
            if (Integer.parseInt(writeMarker) != 0) {
                done = phase + 15;
            } else {
                writeInt(value, 4, buffer);
                done = phase + 10;
            }
            byte[] input;
            if (done != 0) {
                input = buffer;
            } else {
                input = null;
                blockCipher = null;
            }
            // keyStream is replaced here; its bytes are the ones XORed below until byteCount
            // wraps.
            blockCipher.processBlock(0, 0, input, keyStream);
        }
        int step;
        String stepMarker;
        int index;
        int readIndex;
        FeedbackBlockCipher2 owner;
        if (Integer.parseInt("") != 0) {
            step = 14;
            stepMarker = "";
            index = 1;
            readIndex = 1;
            owner = null;
        } else {
            index = this.byteCount;
            owner = this;
            step = 10;
            readIndex = index;
            stepMarker = "";
        }
        byte keyByte;
        if (step != 0) {
            // byteCount is incremented first, but the key byte is taken at its old index.
            owner.byteCount = index + 1;
            keyByte = keyStream[readIndex];
            stepMarker = "";
        } else {
            keyByte = 0;
        }
        byte result = Integer.parseInt(stepMarker) != 0 ? (byte) 1 : (byte) (keyByte ^ b);
        int position = this.byteCount;
        int size = this.blockSize;
        if (position == size) {
            // Shift the buffer left and append the used key stream block.
            int phase;
            String phaseMarker;
            FeedbackBlockCipher2 holder;
            byte[] from;
            if (Integer.parseInt("") != 0) {
                phase = 14;
                phaseMarker = "";
                holder = null;
                from = null;
            } else {
                // Resetting byteCount to 0 makes the next filterByte call generate a new keystream
                // block.
                this.byteCount = 0;
                phase = 10;
                phaseMarker = "";
                from = buffer;
                holder = this;
            }
            int fromOffset;
            byte[] to;
            if (phase != 0) {
                fromOffset = holder.blockSize;
                to = buffer;
                phaseMarker = "";
                phase = 0;
            } else {
                phase += 6;
                fromOffset = 1;
                to = null;
            }
            int toOffset;
            FeedbackBlockCipher2 sizeOwner;
            int totalLength;
            if (Integer.parseInt(phaseMarker) != 0) {
                phase += 12;
                toOffset = 1;
                marker = phaseMarker;
                sizeOwner = null;
                totalLength = 1;
            } else {
                totalLength = buffer.length;
                phase += 5;
                sizeOwner = this;
                toOffset = 0;
            }
            FeedbackBlockCipher2 keyOwner;
            int stage;
            if (phase != 0) {
                System.arraycopy(from, fromOffset, to, toOffset, totalLength - sizeOwner.blockSize);
                keyOwner = this;
                stage = 0;
            } else {
                stage = phase + 14;
                shiftMarker = marker;
                keyOwner = null;
            }
            byte[] keySource;
            byte[] keyTarget;
            if (Integer.parseInt(shiftMarker) != 0) {
                stage += 13;
                keyOffset = 1;
                keySource = null;
                keyTarget = null;
            } else {
                keySource = keyOwner.keyStream;
                stage += 8;
                keyTarget = buffer;
            }
            FeedbackBlockCipher2 lengthOwner;
            if (stage != 0) {
                bufferLength = buffer.length;
                lengthOwner = this;
            } else {
                lengthOwner = null;
            }
            // Since buffer is exactly blockSize long, the earlier copy moves zero bytes and this
            // one overwrites all of buffer with keyStream.
            System.arraycopy(keySource, keyOffset, keyTarget, bufferLength - lengthOwner.blockSize, size);
        }
        return result;
    }

    // Reads a little-endian int.
    public final int readInt(int offset, byte[] in) {
        // in must hold at least offset + 4 bytes, or an ArrayIndexOutOfBoundsException results.
        byte byte3 = in[offset + 3];
        String marker = "";
        int parseInt = Integer.parseInt("");
        String altMarker = "";
        int shiftedByte1 = 1;
        String stepMarker;
        int step;
        int result;
        int mask;
        if (parseInt != 0) {
            stepMarker = "";
            step = 8;
            result = 1;
            mask = 1;
        } else {
            result = byte3 << 24;
            mask = -16777216;
            step = 10;
            stepMarker = "";
        }
        byte byte1 = 0;
        byte byte2;
        if (step != 0) {
            result &= mask;
            byte2 = in[offset + 2];
            stepMarker = "";
            step = 0;
        } else {
            step += 7;
            byte2 = 0;
        }
        int shiftedByte2;
        int byte2Mask;
        if (Integer.parseInt(stepMarker) != 0) {
            step += 9;
            shiftedByte2 = 1;
            altMarker = stepMarker;
            byte2Mask = 1;
        } else {
            // Each shifted byte is masked to its own 8 bits because Java bytes are signed. A byte
            // of -1 shifted left 16 gives -65536, and the mask reduces it to 16711680.
            shiftedByte2 = byte2 << 16;
            step += 5;
            byte2Mask = 16711680;
        }
        if (step != 0) {
            result += shiftedByte2 & byte2Mask;
            byte1 = in[offset + 1];
        } else {
            marker = altMarker;
        }
        int byte1Mask;
        if (Integer.parseInt(marker) != 0) {
            byte1Mask = 1;
        } else {
            shiftedByte1 = byte1 << 8;
            byte1Mask = 65280;
        }
        // The lowest byte uses & 0xff for the same reason. The bytes 1, 2, 3, 4 read as 1 + 2·256
        // + 3·65536 + 4·16777216 = 67305985.
        return result + (byte1Mask & shiftedByte1) + (in[offset] & 0xff);
    }

    // Writes a little-endian int.
    public final void writeInt(int value, int offset, byte[] out) {
        // The highest byte goes to the highest index, matching readInt, and each byte cast keeps
        // only the low 8 bits of its shifted value. out must hold offset + 4 bytes.
        out[offset + 3] = (byte) (value >>> 24);
        int step;
        if (Integer.parseInt("") != 0) {
            step = 5;
        } else {
            out[offset + 2] = (byte) (value >>> 16);
            step = 10;
        }
        if (step != 0) {
            out[offset + 1] = (byte) (value >>> 8);
        }
        out[offset] = (byte) value;
    }

    /**
     * Returns to the state just after init. firstBlock is set so the registers re-seed from the IV
     * on the next byte; counter, checksum and byteCount are zeroed, buffer is reloaded from iv,
     * and the underlying cipher is reset as well.
     */
    @Override
    public final void reset() {
        String marker = "";
        int parseInt = Integer.parseInt("");
        int destOffset = 1;
        String stepMarker;
        int step;
        if (parseInt != 0) {
            stepMarker = "";
            step = 10;
        } else {
            this.firstBlock = true;
            this.counter = 0;
            step = 3;
            stepMarker = "";
        }
        byte[] source = null;
        FeedbackBlockCipher2 owner;
        if (step != 0) {
            this.checksum = 0;
            owner = this;
            step = 0;
        } else {
            step += 9;
            marker = stepMarker;
            owner = null;
        }
        int sourceOffset;
        byte[] target;
        if (Integer.parseInt(marker) != 0) {
            step += 12;
            sourceOffset = 1;
            target = null;
        } else {
            source = owner.iv;
            step += 10;
            target = this.buffer;
            sourceOffset = 0;
        }
        int length;
        if (step != 0) {
            length = this.iv.length;
            destOffset = 0;
        } else {
            length = 1;
        }
        // buffer must hold the IV again, because the seeding step encrypts buffer.
        System.arraycopy(source, sourceOffset, target, destOffset, length);
        this.byteCount = 0;
        this.cipher.reset();
    }
}
