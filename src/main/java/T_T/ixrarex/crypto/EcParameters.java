package T_T.ixrarex.crypto;

public final class EcParameters extends BaseCipher {
    public final KeyHolder2 config;
    public final int height;
    public final int width;

    public EcParameters(int width, int height, KeyHolder2 keyHolder) {
        super(null, false);
        this.width = width;
        this.height = height;
        this.config = new KeyHolder2(keyHolder);
    }
}
