package T_T.ixrarex.crypto;

public class AlphaState {
    public int secondValue;
    public int firstValue;
    public Integer extraValue;
    public Object payload;
    public Boolean firstFlag;
    public Boolean secondFlag;
}
