package T_T.ixrarex.crypto;

/**
 * The type DelegatingHost is also known by; the callers use no member of it, so it declares none.
 */
public interface TransactionListener {
}
