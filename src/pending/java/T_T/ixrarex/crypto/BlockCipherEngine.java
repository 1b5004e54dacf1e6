package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Hash engine built from {@link TweakableCipher}: every input (key, configuration, message,
 * parameters, output counter) is run through {@link StreamBuffer}, chaining block by block into
 * the chain value held in state. Parameters are typed byte strings: type 0 is the key, types
 * below 48 are taken in before the message, the rest after it, each in type order.
 */
public final class BlockCipherEngine {
    public static final int TYPE_KEY = 0;
    public static final int TYPE_CONFIG = 4;
    public static final int TYPE_MESSAGE = 48;
    public static final int TYPE_OUTPUT = 63;

    public final TweakableCipher cipher;
    /** Output length in bytes. */
    public final int blockBytes;
    public final StreamBuffer processor;
    public final byte[] singleByte = new byte[1];
    /** The chain value. */
    public long[] state;
    public long[] initialState;
    public byte[] key;
    public int[] preTypes;
    public byte[][] preValues;
    public int[] postTypes;
    public byte[][] postValues;

    public BlockCipherEngine(int blockSizeBits, int outputSizeBits) {
        if (outputSizeBits % 8 != 0) {
            throw new IllegalArgumentException("output size must be a multiple of 8 bits: " + outputSizeBits);
        }
        this.blockBytes = outputSizeBits / 8;
        this.cipher = new TweakableCipher(blockSizeBits);
        this.processor = new StreamBuffer(this, this.cipher.blockSize);
    }

    public BlockCipherEngine(BlockCipherEngine other) {
        this(other.cipher.blockSize * 8, other.blockBytes * 8);
        copyIn(other);
    }

    public final void copyStateFrom(BlockCipherEngine other) {
        if (this.cipher.blockSize != other.cipher.blockSize || this.blockBytes != other.blockBytes) {
            throw new IllegalArgumentException("incompatible engine");
        }
        copyIn(other);
    }

    public final void copyIn(BlockCipherEngine other) {
        StreamBuffer from = other.processor;
        StreamBuffer to = this.processor;
        System.arraycopy(from.buffer, 0, to.buffer, 0, from.buffer.length);
        to.position = from.position;
        System.arraycopy(from.mask, 0, to.mask, 0, from.mask.length);
        System.arraycopy(from.state.bits, 0, to.state.bits, 0, 2);
        to.state.dirty = from.state.dirty;
        this.state = other.state == null ? null : other.state.clone();
        this.initialState = other.initialState == null ? null : other.initialState.clone();
        this.key = other.key == null ? null : other.key.clone();
        this.preTypes = other.preTypes;
        this.preValues = other.preValues;
        this.postTypes = other.postTypes;
        this.postValues = other.postValues;
    }

    /** Sets the engine up for a message; params may be null, or must hold a key of at least 16 bytes. */
    public final void init(AttributeMap params) {
        this.state = null;
        this.key = null;
        this.preTypes = null;
        this.preValues = null;
        this.postTypes = null;
        this.postValues = null;
        if (params != null) {
            byte[] key = (byte[]) params.attributes.get(TYPE_KEY);
            if (key == null || key.length < 16) {
                throw new IllegalArgumentException("key must be at least 128 bits");
            }
            initParams(params.attributes);
        }
        createInitialState();
        startBlock(TYPE_MESSAGE);
    }

    public final void initParams(Hashtable parameters) {
        Vector<Integer> pre = new Vector<>();
        Vector<Integer> post = new Vector<>();
        Enumeration keys = parameters.keys();
        while (keys.hasMoreElements()) {
            Integer type = (Integer) keys.nextElement();
            if (type == TYPE_KEY) {
                this.key = (byte[]) parameters.get(type);
            } else if (type < TYPE_MESSAGE) {
                pre.addElement(type);
            } else {
                post.addElement(type);
            }
        }
        java.util.Collections.sort(pre);
        java.util.Collections.sort(post);
        this.preTypes = new int[pre.size()];
        this.preValues = new byte[pre.size()][];
        for (int i = 0; i < pre.size(); i++) {
            this.preTypes[i] = pre.elementAt(i);
            this.preValues[i] = (byte[]) parameters.get(pre.elementAt(i));
        }
        this.postTypes = new int[post.size()];
        this.postValues = new byte[post.size()][];
        for (int i = 0; i < post.size(); i++) {
            this.postTypes[i] = post.elementAt(i);
            this.postValues[i] = (byte[]) parameters.get(post.elementAt(i));
        }
    }

    public final void createInitialState() {
        this.state = new long[this.cipher.blockSize / 8];
        if (this.key != null) {
            complete(TYPE_KEY, this.key);
        }
        // configuration: "SHA3", version 1, output length in bits
        byte[] config = new byte[32];
        config[0] = 'S';
        config[1] = 'H';
        config[2] = 'A';
        config[3] = '3';
        config[4] = 1;
        writeWord((long) this.blockBytes * 8, config, 8);
        complete(TYPE_CONFIG, config);
        if (this.preTypes != null) {
            for (int i = 0; i < this.preTypes.length; i++) {
                complete(this.preTypes[i], this.preValues[i]);
            }
        }
        this.initialState = this.state.clone();
    }

    /** Back to the state right after init, ready for a new message. */
    public final void restoreState() {
        System.arraycopy(this.initialState, 0, this.state, 0, this.state.length);
        startBlock(TYPE_MESSAGE);
    }

    public final void startBlock(int type) {
        Flags128 tweak = this.processor.state;
        tweak.reset();
        tweak.bits[1] = tweak.bits[1] & 0xFFFFFFC000000000L | (type & 0x3FL) << 56;
        this.processor.position = 0;
    }

    public final void complete(int type, byte[] value) {
        startBlock(type);
        this.processor.update(value, 0, value.length, this.state);
        this.processor.finish(this.state);
    }

    public final void ensureInitialized() {
        if (this.state == null) {
            throw new IllegalArgumentException("engine is not initialised");
        }
    }

    /** Finishes the message, writes the output at outOff and resets for a new message. */
    public final int processBlock(int outOff, byte[] out) {
        ensureInitialized();
        if (out.length < outOff + this.blockBytes) {
            throw new OutputTooShortException("output buffer too short");
        }
        this.processor.finish(this.state);
        if (this.postTypes != null) {
            for (int i = 0; i < this.postTypes.length; i++) {
                complete(this.postTypes[i], this.postValues[i]);
            }
        }
        int blockSize = this.cipher.blockSize;
        int blocks = (this.blockBytes + blockSize - 1) / blockSize;
        for (int i = 0; i < blocks; i++) {
            int length = Math.min(blockSize, this.blockBytes - i * blockSize);
            output(i, out, outOff + i * blockSize, length);
        }
        restoreState();
        return this.blockBytes;
    }

    public final void output(long counter, byte[] out, int outOff, int length) {
        byte[] counterBytes = new byte[8];
        writeWord(counter, counterBytes, 0);
        long[] outputWords = new long[this.state.length];
        startBlock(TYPE_OUTPUT);
        this.processor.update(counterBytes, 0, counterBytes.length, outputWords);
        this.processor.finish(outputWords);
        byte[] word = new byte[8];
        for (int i = 0; i * 8 < length; i++) {
            writeWord(outputWords[i], word, 0);
            System.arraycopy(word, 0, out, outOff + i * 8, Math.min(8, length - i * 8));
        }
    }

    public static void writeWord(long word, byte[] out, int off) {
        for (int i = 0; i < 8; i++) {
            out[off + i] = (byte) (word >>> (8 * i));
        }
    }
}
