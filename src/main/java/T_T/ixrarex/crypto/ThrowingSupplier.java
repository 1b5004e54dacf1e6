package T_T.ixrarex.crypto;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
