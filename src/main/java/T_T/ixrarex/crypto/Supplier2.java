package T_T.ixrarex.crypto;

/**
 * Represents a supplier of results.
 */
public interface Supplier2 {
    Object get2();
}
