package T_T.ixrarex.crypto;

public abstract class BaseEntry {
    public String currency;
}
