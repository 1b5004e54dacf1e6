package T_T.ixrarex.crypto;

public final class StateHolder10 {
    public LongPair state = null;
}
