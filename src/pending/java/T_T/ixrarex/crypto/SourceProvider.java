package T_T.ixrarex.crypto;

public abstract class SourceProvider {

    public abstract Source getSource();
}
