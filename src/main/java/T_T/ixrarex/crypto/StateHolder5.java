package T_T.ixrarex.crypto;

public final class StateHolder5 {

    public Boolean flag;

    public String label;
}
