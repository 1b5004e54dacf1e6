/*
 * Passes to DelegatingPresenter a new PresenterDelegate built from the same notifier, registry,
 * prefs and factory.
 */
package T_T.ixrarex.crypto;

public final class PresenterFactory extends DelegatingPresenter {
    public PresenterFactory(Notifier notifier, AppComponent registry, SessionStore prefs, ComponentFactory factory) {
        super(factory, prefs, registry, new PresenterDelegate(notifier, registry, prefs, factory));
    }
}
