package T_T.ixrarex.crypto;

public final class SharedHolder {
    public static final ce2 INSTANCE = new ce2();
}
