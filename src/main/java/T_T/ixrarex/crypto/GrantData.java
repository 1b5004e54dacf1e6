package T_T.ixrarex.crypto;

public class GrantData {
    public String name;
    public String value;
}
