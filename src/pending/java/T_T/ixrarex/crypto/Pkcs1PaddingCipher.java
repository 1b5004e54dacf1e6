/*
 * Adds and removes PKCS#1 v1.5 block padding around an underlying BlockTransform. init records the
 * direction and, from the key parameters' state flag, whether encoding uses type-1 padding (0xFF
 * bytes) or type-2 padding (random non-zero bytes). process then routes each call to encodeBlock
 * or decodeBlock. Encoding builds a full engine block and passes it to engine.process. Decoding
 * runs engine.process first, then checks the type byte, the pad run and its 0x00 separator before
 * copying out the message. In both directions the usable size is 10 bytes smaller than the
 * engine's.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * this does your basic Pkcs 1 v1.5 padding - whether or
 * not you should be using this depends on your application
 * - see PKCS1 Version 2 for details.
 */
public final class Pkcs1PaddingCipher implements BlockTransform {
    /**
     * Set by init. It selects encodeBlock or decodeBlock in process and decides which side of the
     * size methods loses 10 bytes.
     */
    public boolean forEncryption;
    /**
     * Source of pad bytes for type-2 encoding, taken from a SecureRandomSource wrapper or from
     * CurveRegistry.secureRandom().
     */
    public SecureRandom random;
    public final BlockTransform engine;
    /**
     * When true, encoding pads with type 1 and decoding expects type 2; when false, the reverse.
     */
    public boolean usePrivateMode;

    /**
     * When true, decodeBlock also rejects engine output whose length differs from the engine's
     * output size.
     */
    public final boolean keepLength;
    /**
     * Zero-filled buffer of the engine's output size. decodeBlock swaps it in for a too-short
     * engine result, and its zero type byte then forces a PaddingException.
     */
    public byte[] block;

    /**
     * Basic constructor.
     *
     * @param cipher the cipher to be used as the basis of padding.
     */
    public Pkcs1PaddingCipher(BlockTransform cipher) {
        engine = cipher;
        int seed = StringDecoder.randomInt3();
        String fallback = seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(99, "") : "";
        int flag;
        String text;
        int key;
        int factor;
        if (Integer.parseInt("") != 0) {
            flag = 12;
            text = "";
            key = 1;
            factor = 1;
        } else {
            text = "";
            key = 64;
            flag = 15;
            factor = 3;
        }
        if (flag != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            text = "";
        }
        int parsed = Integer.parseInt(text);
        int step = 4;
        int low;
        int high;
        if (parsed != 0) {
            low = 1;
            high = 1;
        } else {
            low = 8;
            high = 4;
        }
        boolean firstSet = BooleanProperties.getBooleanProperty(StringDecoder.xorCharsT(21, key / (high + low), fallback), true);
        boolean keep = false;
        if (!firstSet) {
            int otherSeed = StringDecoder.randomInt3();
            String otherFallback = otherSeed * 5 % otherSeed != 0 ? StringDecoder.xorCharsQ(60, "") : "";
            int otherParsed = Integer.parseInt("");
            int shift = 2;
            int base;
            int addend;
            int bits;
            if (otherParsed != 0) {
                base = 1;
                addend = 1;
                bits = 1;
            } else {
                base = 153;
                bits = 2;
                addend = 4;
                step = 13;
            }
            int divisor;
            if (step != 0) {
                base += addend << bits;
                divisor = 9;
            } else {
                shift = 1;
                divisor = 0;
            }
            keep = !BooleanProperties.getBooleanProperty(StringDecoder.xorCharsT(81, base / (divisor << shift), otherFallback), false);
        }
        keepLength = keep;
    }

    @Override
    public void init(boolean forEncryption, Payload5 param) {
        boolean wrapped = param instanceof SecureRandomSource;
        String text = "";
        Pkcs1PaddingCipher self = null;
        AbstractBooleanFlagged ccmParams;

        // A SecureRandomSource wrapper supplies the random generator and, through delegate, the
        // key parameters whose state flag is read below.
        if (wrapped) {
            SecureRandomSource wrapperParams = (SecureRandomSource)param;
            SecureRandom providedRandom;
            Pkcs1PaddingCipher target;
            if (Integer.parseInt("") != 0) {
                wrapperParams = null;
                providedRandom = null;
                target = null;
            } else {
                providedRandom = wrapperParams.random;
                target = this;
            }
            target.random = providedRandom;
            ccmParams = (AbstractBooleanFlagged)wrapperParams.delegate;
        } else {
            ccmParams = (AbstractBooleanFlagged)param;
            // Only type-2 padding draws random bytes, so only encryption with state false needs a
            // default generator here.
            if (!ccmParams.state && forEncryption) {
                random = CurveRegistry.secureRandom();
            }
        }

        int stage;
        String initText;
        Pkcs1PaddingCipher target;
        if (Integer.parseInt("") != 0) {
            stage = 8;
            initText = "";
            target = null;
        } else {
            engine.init(forEncryption, param);
            stage = 9;
            initText = "";
            target = this;
        }

        if (stage != 0) {
            target.usePrivateMode = ccmParams.state;
            target = this;
        } else {
            text = initText;
        }

        if (Integer.parseInt(text) == 0) {
            target.forEncryption = forEncryption;
            self = this;
            target = self;
        }

        // Sized from the engine's output size for decodeBlock's short-block substitution.
        target.block = new byte[self.engine.getOutputSize()];
    }

    /**
     * Encoding input must leave 10 bytes of overhead: the type byte, at least 8 pad bytes and the
     * 0x00 separator. For example, a 128-byte engine block accepts at most 118 message bytes.
     */
    @Override
    public int getBlockSize() {
        int baseBlockSize = engine.getBlockSize();
        if (forEncryption) return baseBlockSize - 10;
        else return baseBlockSize;
    }

    @Override
    public byte[] process(int in, int len, byte[] blockBuffer) throws PaddingException {
        return forEncryption ? encodeBlock(in,len,blockBuffer) : decodeBlock(in,len,blockBuffer);
    }

    /**
     * Decoding returns at most the engine's output size minus the same 10 bytes.
     */
    @Override
    public int getOutputSize() {
        int baseBlockSize = engine.getOutputSize();

        if (forEncryption) return baseBlockSize;
        else return baseBlockSize - 10;
    }

    /**
     * Lays out type byte, pad bytes, 0x00 and message in one engine block. For example, with
     * blockSize 128 and inLen 100, the pad fills bytes 1 to 26, the separator sits at 27 and the
     * message at 28 to 127. Input longer than getBlockSize() throws IllegalArgumentException.
     */
    public byte[] encodeBlock(int in, int inLen, byte[] blockBuffer) throws PaddingException {
        if (inLen > getBlockSize()) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorChars(1, (seed = StringDecoder.randomInt1())*4%seed!=0?StringDecoder.xorCharsQ2(92,""):""));
        }

        int blockSize = engine.getBlockSize();
        byte[] block = new byte[blockSize];

        if (usePrivateMode) {
            block[0] = (byte)0x01;                      // type code 1

            for (int i = 1; i != blockSize - inLen - 1; i++) {
                block[i] = (byte)0xFF;
            }
        } else {
            // Fills the whole block first; the type, separator and message then overwrite their
            // positions.
            random.nextBytes(block);                  // random fill

            block[0] = (byte)0x02;                      // type code 2

            //
            // a zero byte marks the end of the padding, so all
            // the pad bytes must be non-zero.
            //
            for (int i = 1; i != blockSize - inLen - 1; i++) {
                while (block[i] == 0) {
                    block[i] = (byte)random.nextInt();
                }
            }
        }

        block[blockSize - inLen - 1] = (byte)0x00;       // mark the end of the padding
        if (Integer.parseInt("") == 0) {
            System.arraycopy(blockBuffer, in, block, blockSize - inLen, inLen);
        }

        // The engine always receives the full block from offset 0, whatever inLen was.
        return engine.process(0,blockSize,block);
    }

    /**
     * @exception DataLengthException2 if the decrypted block is not in Pkcs1 format.
     */
    public byte[] decodeBlock(int in, int inLen, byte[] blockBuffer) throws PaddingException {
        int parsed = Integer.parseInt("");
        byte[] result = null;
        byte[] block;
        if (parsed != 0) {
            block = null;
        } else {
            block = engine.process(in,inLen,blockBuffer);
        }

        // True when keepLength is set and the engine output length differs from the engine's
        // output size. It is taken before any substitution so that it reflects the real output,
        // and the & evaluates both sides.
        final boolean lengthMatches = block.length != engine.getOutputSize() & keepLength;

        //
        // check the length of the incoming block
        //
        if (block.length < getOutputSize()) {
            block = this.block;
        }

        final byte type = block[0];

        // The type expected is the one the opposite mode writes in encodeBlock.
        boolean badType;
        if (usePrivateMode) {
            badType = (type != 2);
        } else {
            badType = (type != 1);
        }

        //
        // find and extract the message block.
        //
        boolean badPadding = false;
        int start = -1;

        // Scans every byte without stopping early. It records the first 0x00 and, for type 1,
        // flags any byte before it that is not 0xFF.
        for (int i = 1; i != block.length; i++) {
            byte pad = block[i];
            if ((pad == 0) & (start < 0)) {
                start = i;
            }
            badPadding |= (pad != (byte)0xff) & (type == 1) & (start < 0);
        }

        // For example, type 1 with 0xFF at indexes 1 to 8 and 0x00 at 9 gives start 10, the
        // smallest value accepted. A missing separator or a bad pad makes start 0.
        start = (badPadding ? -1 : start) + 1;           // data should start at the next byte

        // Bad blocks are zeroed before throwing so decrypted bytes do not stay in the array.
        if (badType | start < 10) {
            Arrays.fill(block, (byte)0);
            int seed;
            throw new PaddingException(StringDecoder.xorCharsQ(3, (seed = StringDecoder.randomInt2())*3%seed==0?"":StringDecoder.xorChars(82,"")));
        }

        if (lengthMatches) {
            Arrays.fill(block, (byte)0);
            int seed;
            throw new PaddingException(StringDecoder.xorCharsQ(3, (seed = StringDecoder.randomInt2())*3%seed==0?"":StringDecoder.xorChars(101,"")));
        }

        // The message is everything after the separator up to the end of the block.
        int length = block.length;
        if (Integer.parseInt("") == 0) {
            result = new byte[length - start];
        }

        System.arraycopy(block, start, result, 0, result.length);

        return result;
    }
}
