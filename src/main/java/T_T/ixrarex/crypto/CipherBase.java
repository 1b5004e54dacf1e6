package T_T.ixrarex.crypto;

/**
 * VMPC stream cipher: a 256-byte permutation (state) with two indices (stateIndex walks it,
 * keyIndex is the key-dependent pointer). Subclasses name the algorithm and may replace the key
 * schedule.
 */
public abstract class CipherBase {
    protected byte stateIndex;
    protected byte[] state;
    protected byte keyIndex;
    protected byte[] workingKey;
    protected byte[] workingIV;

    public abstract String getAlgorithmName();

    /**
     * Keys the cipher. iv must hold 1 to 768 bytes.
     *
     * @throws IllegalArgumentException when key is missing or iv is missing or of the wrong size
     */
    public void init(byte[] key, byte[] iv) {
        if (key == null || iv == null || iv.length < 1 || iv.length > 768) {
            throw new IllegalArgumentException();
        }
        workingKey = key;
        workingIV = iv;
        initState(key, iv);
    }

    /** Key schedule: 768 swaps mixing in the key, then 768 mixing in the IV. */
    public void initState(byte[] key, byte[] iv) {
        keyIndex = 0;
        state = new byte[256];
        for (int i = 0; i < 256; i++) {
            state[i] = (byte) i;
        }
        mix(key);
        mix(iv);
        stateIndex = 0;
    }

    private void mix(byte[] material) {
        for (int m = 0; m < 768; m++) {
            keyIndex = state[(keyIndex + state[m & 0xff] + material[m % material.length]) & 0xff];
            swap(m & 0xff, keyIndex & 0xff);
        }
    }

    private void swap(int a, int b) {
        byte tmp = state[a];
        state[a] = state[b];
        state[b] = tmp;
    }

    /** Encrypts or decrypts one byte (the two are the same). */
    public byte returnByte(byte in) {
        keyIndex = state[(keyIndex + state[stateIndex & 0xff]) & 0xff];
        byte z = state[(state[state[keyIndex & 0xff] & 0xff] + 1) & 0xff];
        swap(stateIndex & 0xff, keyIndex & 0xff);
        stateIndex = (byte) ((stateIndex + 1) & 0xff);
        return (byte) (in ^ z);
    }

    /**
     * Runs len bytes of in from inOff through the cipher into out at outOff.
     *
     * @return len
     * @throws IllegalStateException when init has not been called
     * @throws IndexOutOfBoundsException when either buffer is too short
     */
    public int processBytes(byte[] in, int inOff, int len, byte[] out, int outOff) {
        if (state == null) {
            throw new IllegalStateException();
        }
        if (inOff + len > in.length || outOff + len > out.length) {
            throw new IndexOutOfBoundsException();
        }
        for (int i = 0; i < len; i++) {
            out[outOff + i] = returnByte(in[inOff + i]);
        }
        return len;
    }

    /** Back to the state init left, with the same key and IV. */
    public void reset() {
        initState(workingKey, workingIV);
    }
}
