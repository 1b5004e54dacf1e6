package T_T.ixrarex.crypto;

public final class RekeyingStreamCipher extends ByteFilter {
    public static final byte[] EMPTY = {};
    public final OutputFeedbackMode cipher;
    public ByteBlock2 keyParameters;
    public long bytesProcessed = 0L;
    public boolean forEncryption;

    public RekeyingStreamCipher(BlockCipher2 engine) {
        super(engine);

        this.cipher = new OutputFeedbackMode(engine, engine.getBlockSize() * 8);
    }

    @Override
    public final void init(boolean forEncryption, Payload5 keyParameters) throws IllegalArgumentException {
        OutputFeedbackMode mode;
        boolean encrypting;
        if (Integer.parseInt("") != 0) {
            mode = null;
            encrypting = true;
        } else {
            this.bytesProcessed = 0L;
            mode = this.cipher;
            encrypting = forEncryption;
        }
        mode.init(encrypting, keyParameters);
        this.forEncryption = forEncryption;

        Payload5 inner = keyParameters;
        if (inner instanceof ByteArraySource) {
            inner = ((ByteArraySource) inner).delegate;
        }
        if (inner instanceof SecureRandomSource) {
            inner = ((SecureRandomSource) inner).delegate;
        }
        if (inner instanceof PrefixedSource) {
            inner = ((PrefixedSource) inner).source;
        }

        this.keyParameters = (ByteBlock2) inner;
    }

    @Override
    public final String getAlgorithmName() {
        String str = "";
        int parseInt = Integer.parseInt("");
        int state = 11;
        String none = null;
        int prefixState;
        String cipherAlgName;
        StringBuilder sb;
        if (parseInt != 0) {
            prefixState = 6;
            cipherAlgName = null;
            sb = null;
        } else {
            cipherAlgName = this.cipher.getAlgorithmName();
            sb = new StringBuilder();
            prefixState = 11;
        }
        StringBuilder prefixed = sb.append(prefixState != 0 ? cipherAlgName.substring(0, cipherAlgName.indexOf('/')) : none);
        int guard = StringDecoder.guardSeed();
        String encoded = guard * 4 % guard != 0 ? StringDecoder.decodeText(5, "") : "";
        String str1;
        int key;
        int factor;
        if (Integer.parseInt("") != 0) {
            str1 = "";
            state = 6;
            key = 1;
            factor = 1;
        } else {
            key = 36;
            factor = 3;
            str1 = "";
        }
        if (state != 0) {
            key += factor + factor;
            factor = 4;
        } else {
            str = str1;
        }
        return prefixed.append(StringDecoder.decodeShifted(89,
                Integer.parseInt(str) == 0 ? MathUtil.divideBySum(factor, factor, factor, key) : key, encoded))
                .append(cipherAlgName.substring(cipherAlgName.indexOf('/') + 1)).toString();
    }

    @Override
    public final int processBlock(int inOff, int outOff, byte[] in, byte[] out) throws DataLengthException, IllegalStateException {
        OutputFeedbackMode mode = this.cipher;
        processBlock(in, inOff, mode.blockSize, out, outOff);
        return mode.blockSize;
    }

    @Override
    public final int getBlockSize() {
        return this.cipher.blockSize;
    }

    @Override
    public final byte filterByte(byte in) {
        long bytesProcessed = this.bytesProcessed;
        OutputFeedbackMode mode = this.cipher;

        // every 1024 bytes the key is re-derived and the cipher re-initialised
        if (bytesProcessed > 0L && bytesProcessed % 1024L == 0L) {
            int parseInt = Integer.parseInt("");
            String str = "";
            RekeyingStreamCipher owner = null;
            int step;
            BlockCipher2 engine;
            String str1;
            if (parseInt != 0) {
                step = 12;
                engine = null;
                str1 = "";
            } else {
                engine = mode.engine;
                engine.init(false, this.keyParameters);
                step = 3;
                str1 = "";
            }
            byte[] key = EMPTY;
            byte[] newKey;
            if (step != 0) {
                newKey = new byte[32];
                engine.processBlock(0, 0, key, newKey);
                str1 = "";
                step = 0;
            } else {
                step += 11;
                newKey = null;
            }
            if (Integer.parseInt(str1) != 0) {
                step += 9;
            } else {
                engine.processBlock(8, 8, key, newKey);
                step += 4;
                str1 = "";
            }
            if (step != 0) {
                engine.processBlock(16, 16, key, newKey);
                str1 = "";
                step = 0;
            } else {
                step += 14;
            }
            if (Integer.parseInt(str1) != 0) {
                step += 4;
            } else {
                engine.processBlock(24, 24, key, newKey);
                step += 11;
                str1 = "";
            }
            ByteBlock2 newParameters;
            RekeyingStreamCipher target;
            int keyStep;
            if (step != 0) {
                newParameters = new ByteBlock2(newKey);
                target = this;
                str1 = "";
                keyStep = 0;
            } else {
                target = null;
                keyStep = step + 8;
                newParameters = null;
            }
            if (Integer.parseInt(str1) != 0) {
                keyStep += 6;
                str = str1;
            } else {
                target.keyParameters = newParameters;
                engine.init(true, this.keyParameters);
                keyStep += 12;
            }
            byte[] iv;
            if (keyStep != 0) {
                iv = ArrayUtils.copyBytes(mode.workIv);
                str = "";
                keyStep = 0;
            } else {
                keyStep += 4;
                iv = null;
            }
            int ivStep;
            if (Integer.parseInt(str) != 0) {
                ivStep = keyStep + 12;
            } else {
                engine.processBlock(0, 0, iv, iv);
                ivStep = keyStep + 3;
            }
            OutputFeedbackMode targetMode;
            if (ivStep != 0) {
                owner = this;
                targetMode = mode;
            } else {
                targetMode = null;
            }
            targetMode.init(owner.forEncryption, new ByteArraySource(this.keyParameters, iv));
        }

        if (Integer.parseInt("") == 0) {
            this.bytesProcessed += 1L;
        }
        return mode.filterByte(in);
    }

    @Override
    public final void reset() {
        this.bytesProcessed = 0L;
        this.cipher.reset();
    }
}
