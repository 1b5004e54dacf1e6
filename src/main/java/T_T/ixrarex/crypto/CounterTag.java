package T_T.ixrarex.crypto;

/**
 * The tag of counter values.
 */
public final class CounterTag {
}
