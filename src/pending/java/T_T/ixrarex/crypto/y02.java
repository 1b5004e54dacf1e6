package T_T.ixrarex.crypto;

public abstract class y02 {
    public boolean j;
    public Object l;

    public abstract void u(boolean flag);
}
