package T_T.ixrarex.crypto;

public class AdminSettingsRouter {
    public Object view;
}
