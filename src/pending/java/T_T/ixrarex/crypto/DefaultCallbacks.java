package T_T.ixrarex.crypto;

public final class DefaultCallbacks extends ServiceOwner {

    public static final DefaultCallbacks INSTANCE = new DefaultCallbacks();

}
