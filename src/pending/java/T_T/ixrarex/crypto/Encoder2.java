/*
 * Base for encoders that work from a bit array. The constructor keeps the bits and wraps them in a
 * BitFieldDecoder for subclasses, which produce their result string in buildValue.
 */
package T_T.ixrarex.crypto;

public abstract class Encoder2 {
    public final BitArray config;
    public final BitFieldDecoder helper;

    public Encoder2(BitArray bits) {
        this.config = bits;
        this.helper = new BitFieldDecoder(bits);
    }

    public abstract String buildValue() throws StacklessException, PreallocatedException;
}
