package T_T.ixrarex.crypto;

public class QueryData {
    public String configKey;
}
