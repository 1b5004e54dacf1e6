package T_T.ixrarex.crypto;

/**
 * Interface for components that can be dismissed or closed.
 */
public interface Dismissable {
	void close();
}
