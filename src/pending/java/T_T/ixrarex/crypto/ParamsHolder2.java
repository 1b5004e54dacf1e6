package T_T.ixrarex.crypto;

public class ParamsHolder2 {
    public Object thirdValue;
    public Object secondValue;
    public Object firstValue;
}
