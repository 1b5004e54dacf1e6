package T_T.ixrarex.crypto;

public final class StateHolder4 {

    public final Operation inner;

    public StateHolder4(Operation inner) {
        this.inner = inner;
    }
}
