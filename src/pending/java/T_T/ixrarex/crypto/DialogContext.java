package T_T.ixrarex.crypto;

public class DialogContext {
    public Object owner;
    public Object versionText;
    public Object logoView;
    public Object container;
}
