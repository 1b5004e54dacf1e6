package T_T.ixrarex.crypto;

public final class ConfigData5 {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public Boolean flagE;
    public Boolean flagF;
}
