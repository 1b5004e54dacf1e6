package T_T.ixrarex.crypto;

public abstract class SharedState {
    public static Settings5 settings;
}
