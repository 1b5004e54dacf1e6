package T_T.ixrarex.crypto;

public class PrefsEditor {
    public Object date;
}
