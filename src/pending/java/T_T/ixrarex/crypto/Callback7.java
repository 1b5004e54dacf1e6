package T_T.ixrarex.crypto;

public interface Callback7<T, U> {
}
