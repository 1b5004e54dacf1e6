package T_T.ixrarex.crypto;

public final class EmptyConstantsTwo {
    public EmptyConstantsTwo() {
    }
}
