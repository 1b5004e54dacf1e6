package T_T.ixrarex.crypto;

public class IconDelegate {
    public Object iconView;
    public Object endIconView;
}
