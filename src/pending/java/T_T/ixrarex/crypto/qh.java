package T_T.ixrarex.crypto;

public class qh {
    public Object a;
    public Object b;
    public Object c;
}
