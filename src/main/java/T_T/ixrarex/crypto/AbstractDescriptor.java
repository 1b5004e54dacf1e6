package T_T.ixrarex.crypto;

public abstract class AbstractDescriptor {

    @Override
    public abstract String toString();
}
