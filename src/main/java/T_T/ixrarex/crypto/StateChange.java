package T_T.ixrarex.crypto;

/**
 * A change of a screen's state that its presenter is told of.
 */
public interface StateChange {
}
