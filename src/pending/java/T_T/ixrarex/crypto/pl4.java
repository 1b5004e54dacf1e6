package T_T.ixrarex.crypto;

public abstract class pl4 {
    public KeyRepository c;

    public abstract int c(int factor, int result);
}
