/*
 * Implements the RC4 stream cipher: setKey fills a 256-byte permutation from the key, and
 * processBlock steps two indices through it to produce keystream bytes XORed with the input.
 * Because the operation is a plain XOR, the same call both encrypts and decrypts, and the
 * permutation and indices carry over between calls so consecutive blocks continue one stream.
 */
package T_T.ixrarex.crypto;

public final class Rc4Cipher implements BlockCipherEngine2 {
    public byte[] state = null;
    public int indexI = 0;
    public int indexJ = 0;
    public byte[] key = null;

    public Rc4Cipher() {
        new NamedValue5(getAlgorithmName(), 20);
        CurveRegistry.checkInitialized();
    }

    @Override
    public void init(boolean forEncryption, Payload5 params) {
		// Only ByteBlock2 parameters are accepted; any other type throws an
		// IllegalArgumentException whose message ends with that parameter's class name.
		if (params instanceof ByteBlock2) { ByteBlock2 keyParams = (ByteBlock2)params; key = keyParams.bytes; setKey(key); String name = getAlgorithmName(); StatusMapper9.toState(forEncryption); new NamedValue5(name, params); CurveRegistry.checkInitialized(); return; }
        int n = StringDecoder.randomInt4();
        throw new IllegalArgumentException(new StringBuilder().append(StringDecoder.xorCharsQ2(3, n * 2 % n != 0 ? StringDecoder.xorCharsQ(59, "") : "")).append(params.getClass().getName()).toString());
    }
    
  @Override
public String getAlgorithmName() {
    int n = StringDecoder.randomInt1();
    return StringDecoder.xorChars(2, n * 3 % n == 0 ? "" : StringDecoder.xorCharsQ2(68, ""));
}
	/**
	 * Also used by reset, which restarts the keystream from its first byte using the stored key.
	 */
	public void setKey(byte[] newKey) {
    key = newKey;

    indexI = 0;
    indexJ = 0;

    if (state == null) {
        state = new byte[256];
    }

    for (int i = 0; i < 256; i++) {
        state[i] = (byte) i;
    }

    // An empty key fails at key[0] with an index error, and the key bytes repeat cyclically across
    // the 256 steps.
    int k = 0, i1 = 0;
    for (int i = 0; i < 256; i++) {
        byte keyByte = key[k];
        k = (k + 1) % key.length;

        // state bytes are signed, but masking with 0xFF gives the same index as unsigned addition
        // modulo 256.
        i1 = (i1 + (keyByte & 0xFF) + state[i]) & 0xFF;

        byte tmp = state[i];
        state[i] = state[i1];
        state[i1] = tmp;
    }
}

   @Override
public int processBlock(byte[] input, int inOff, int length, byte[] output, int outOff) {
    // Both bounds are checked before any byte is processed, so a rejected call leaves the
    // keystream position untouched.
    if (inOff + length > input.length) {
        int n = StringDecoder.randomInt7();
        throw new DataLengthException(StringDecoder.xorCharsZ(2, n * 4 % n != 0 ? StringDecoder.xorCharsQ(82, "") : ""));
    }
    if (outOff + length > output.length) {
        int n = StringDecoder.randomInt7();
        throw new OutputTooShortException(StringDecoder.xorCharsZ(2, n * 2 % n == 0 ? "" : StringDecoder.xorChars(105, "")));
    }

    int i = 0;
    while (i < length) {
        indexI = (indexI + 1) & 255;
        indexJ = (indexJ + state[indexI]) & 255;

        byte tmp = state[indexI];
        state[indexI] = state[indexJ];
        state[indexJ] = tmp;

        // Signed sums still give the right index: state values -1 (255) and 2 add to 1, and 1 &
        // 255 = 1, which equals 257 mod 256.
        output[outOff + i] = (byte) (input[inOff + i] ^ state[(state[indexI] + state[indexJ]) & 255]);

        i++;
    }
    return length;
}
	@Override
	public void reset() {
		// Before init has run, key is null and this call fails.
		setKey(key);
	}
}
