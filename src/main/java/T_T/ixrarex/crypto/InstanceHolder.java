package T_T.ixrarex.crypto;

public final class InstanceHolder {
    public static final HeldInstance SHARED_INSTANCE = new HeldInstance();
}
