package T_T.ixrarex.crypto;

public final class PriceHolder {
    public Integer amount;
    public Boolean flagA;
    public Boolean flagB;
    public Boolean flagC;
}
