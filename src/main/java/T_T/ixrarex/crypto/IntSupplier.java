package T_T.ixrarex.crypto;

/** Supplies an int count. */
public interface IntSupplier {
    int count();
}
