package T_T.ixrarex.crypto;

/**
 * Watches the outcome of handing the API-key repository to the terminal SDK client (Dispatcher6).
 */
public interface RepositoryHolder extends Observer2 {
}
