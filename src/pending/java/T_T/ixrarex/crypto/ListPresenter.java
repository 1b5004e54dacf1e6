package T_T.ixrarex.crypto;

/**
 * Shows a list from the terminal SDK client (Dispatcher6) and can be told to refresh it.
 */
public interface ListPresenter extends Refreshable {
}
