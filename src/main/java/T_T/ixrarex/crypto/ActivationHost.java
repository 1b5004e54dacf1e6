package T_T.ixrarex.crypto;

/**
 * The screen an activation session belongs to (the code check fragment): the session keeps it as
 * its first part and hands it the code that arrives by SMS.
 */
public interface ActivationHost {
}
