package T_T.ixrarex.crypto;

public class MenuHost {
    public Object context;
}
