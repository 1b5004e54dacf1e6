package T_T.ixrarex.crypto;

/**
 * Maps info from the terminal SDK client (Dispatcher6) and can be told to refresh it.
 */
public interface InfoMapper extends Refreshable {
}
