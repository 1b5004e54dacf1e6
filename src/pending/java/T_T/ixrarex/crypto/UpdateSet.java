package T_T.ixrarex.crypto;

public class UpdateSet {
    public Object added;
    public Object removed;
}
