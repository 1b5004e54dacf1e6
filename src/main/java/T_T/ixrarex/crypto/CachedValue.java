package T_T.ixrarex.crypto;

/**
 * Told of the result of a payment request step.
 */
public interface CachedValue extends ResultListener2<Placeholder20> {
}
