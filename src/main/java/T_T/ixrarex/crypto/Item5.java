package T_T.ixrarex.crypto;

/** An item kept with its index in an {@link IndexedPair}. */
public interface Item5 {
}
