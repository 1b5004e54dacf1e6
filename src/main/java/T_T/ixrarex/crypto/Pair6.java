package T_T.ixrarex.crypto;

public final class Pair6 {
    public String name;
    public String value;
}
