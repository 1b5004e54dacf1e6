package T_T.ixrarex.crypto;

public abstract class Encoder2 {
    public final z30 config;
    public final BitFieldDecoder helper;

    public Encoder2(z30 bits) {
        this.config = bits;
        this.helper = new BitFieldDecoder(bits);
    }

    public abstract String buildValue() throws StacklessException, PreallocatedException;
}
