package T_T.ixrarex.crypto;

public interface InstanceFactory<T> {
    Object newInstance();
}
