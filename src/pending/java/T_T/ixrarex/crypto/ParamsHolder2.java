package T_T.ixrarex.crypto;

public class ParamsHolder2 {
    public String thirdValue;
    public String secondValue;
    public String firstValue;
}
