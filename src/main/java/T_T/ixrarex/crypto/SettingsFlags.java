package T_T.ixrarex.crypto;

public final class SettingsFlags {
    public boolean enabled;
}
