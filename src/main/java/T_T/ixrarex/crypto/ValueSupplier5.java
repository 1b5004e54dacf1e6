package T_T.ixrarex.crypto;

// Supplies a value of type T
public interface ValueSupplier5<T> {

    T get();

}
