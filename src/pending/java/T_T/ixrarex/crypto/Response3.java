package T_T.ixrarex.crypto;

public interface Response3<T> {
}
