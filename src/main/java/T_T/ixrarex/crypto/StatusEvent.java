package T_T.ixrarex.crypto;

/**
 * A change of an operation's status that a presenter is told of.
 */
public interface StatusEvent {
}
