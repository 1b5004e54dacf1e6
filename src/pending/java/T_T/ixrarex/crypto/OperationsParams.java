package T_T.ixrarex.crypto;

public class OperationsParams {
    public Object context;
    public Object limit;
    public Object offset;
    public Object useArchive;
}
