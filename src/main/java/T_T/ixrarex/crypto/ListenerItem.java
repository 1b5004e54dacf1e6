package T_T.ixrarex.crypto;

/**
 * Marks the items an {@link ItemListener2} is told of.
 */
public interface ListenerItem {
}
