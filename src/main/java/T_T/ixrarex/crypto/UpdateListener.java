package T_T.ixrarex.crypto;

/**
 * Marks a client that takes the updates its connection hands on.
 */
public interface UpdateListener {
}
