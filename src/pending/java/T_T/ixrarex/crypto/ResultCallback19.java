package T_T.ixrarex.crypto;

public interface ResultCallback19<T> {
}
