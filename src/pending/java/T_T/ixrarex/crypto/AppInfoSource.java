package T_T.ixrarex.crypto;

/**
 * Watches the outcome of registering the app (version, device name) with the terminal SDK client (Dispatcher6).
 */
public interface AppInfoSource extends Observer2 {
}
