package T_T.ixrarex.crypto;

public final class WrappedException4 extends Exception {
    public WrappedException4(Exception e) {
        super(e);
    }
}
