package T_T.ixrarex.crypto;

public interface Matcher2<T> {
    boolean matches(T t, T t2);

    int hashOf(T t);
}
