package T_T.ixrarex.crypto;

public class ParamState {
    public Integer id;
}
