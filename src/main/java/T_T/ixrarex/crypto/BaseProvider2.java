package T_T.ixrarex.crypto;

/** The base of a provider's cipher: the block cipher engine it runs. */
public abstract class BaseProvider2 implements Lifecycle {
    public final BlockCipher2 engine;

    public BaseProvider2(BlockCipher2 engine) {
        this.engine = engine;
    }
}
