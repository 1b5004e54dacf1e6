package T_T.ixrarex.crypto;

public class ListGenerator2 {
    public Object key;
}
