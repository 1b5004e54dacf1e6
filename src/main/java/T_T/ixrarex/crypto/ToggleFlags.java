package T_T.ixrarex.crypto;

public final class ToggleFlags {
    public boolean enabled;
    public boolean visible;
    public boolean required;
    public boolean expanded;

    public ToggleFlags() {
        enabled = false;
        visible = false;
        required = false;
        expanded = false;
    }
}
