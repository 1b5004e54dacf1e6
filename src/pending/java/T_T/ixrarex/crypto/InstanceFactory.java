package T_T.ixrarex.crypto;

public interface InstanceFactory<T> {
    void onComplete2(Task6 p0);
    Object newInstance();
}
