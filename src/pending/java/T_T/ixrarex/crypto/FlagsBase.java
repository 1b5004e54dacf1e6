package T_T.ixrarex.crypto;

public abstract class FlagsBase extends RemoteStub3 {
    public static final int zero = 0;
}
