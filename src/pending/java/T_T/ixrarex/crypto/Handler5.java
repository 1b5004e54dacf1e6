package T_T.ixrarex.crypto;

public interface Handler5<T> {
}
