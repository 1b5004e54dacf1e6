package T_T.ixrarex.crypto;

public final class StateHolder9
{
    public boolean active;
    public NamedValue8 settings;
    public NamedRange2 state;
}
