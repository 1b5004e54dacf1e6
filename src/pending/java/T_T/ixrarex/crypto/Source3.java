package T_T.ixrarex.crypto;

public class Source3 {
    public Object title;
}
