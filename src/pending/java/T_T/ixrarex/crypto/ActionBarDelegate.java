package T_T.ixrarex.crypto;

public class ActionBarDelegate {
    public Object view;
}
