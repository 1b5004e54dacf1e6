package T_T.ixrarex.crypto;

public final class FlagHolder {
    public boolean enabled;
}
