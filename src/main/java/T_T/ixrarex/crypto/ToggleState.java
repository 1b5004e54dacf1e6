package T_T.ixrarex.crypto;

public final class ToggleState implements StateHolder8 {
    public boolean enabled = false;
    public boolean locked = false;
    public boolean visible = false;
}
