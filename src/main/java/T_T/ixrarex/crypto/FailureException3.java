package T_T.ixrarex.crypto;

public final class FailureException3 extends Exception {
    public FailureException3(String str) {
        super(str);
    }
}
