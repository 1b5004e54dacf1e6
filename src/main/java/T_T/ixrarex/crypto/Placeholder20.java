package T_T.ixrarex.crypto;

/**
 * Base of the results that a {@link ResultListener2} receives.
 */
public abstract class Placeholder20 {
}
