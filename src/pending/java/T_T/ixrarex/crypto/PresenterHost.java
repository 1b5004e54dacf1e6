/*
 * Mutable holder of a single TerminalPresenter reference.
 */
package T_T.ixrarex.crypto;

public class PresenterHost {
    public TerminalPresenter presenter;
}
