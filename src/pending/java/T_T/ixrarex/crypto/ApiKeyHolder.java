package T_T.ixrarex.crypto;

/**
 * Watches the outcome of applying or refreshing the API key on the terminal SDK client (Dispatcher6).
 */
public interface ApiKeyHolder extends Observer2 {
}
