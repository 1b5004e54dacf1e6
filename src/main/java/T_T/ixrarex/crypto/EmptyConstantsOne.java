package T_T.ixrarex.crypto;

public final class EmptyConstantsOne {
    public EmptyConstantsOne() {
    }
}
