package T_T.ixrarex.crypto;

public class DialogContent {
    public final String errorSource;
    public final boolean flag;
    public final boolean flag2;
    public Object target;

    public DialogContent(String errorSource, boolean flag, boolean flag2) {
        this.errorSource = errorSource;
        this.flag = flag;
        this.flag2 = flag2;
    }
}
