/*
 * On any result, switches the session store to the default profile from its config, then dismisses
 * the app component held in view.
 */
package T_T.ixrarex.crypto;

public final class NavigationHandler implements ResultHandler11 {
    public final Marker4 view;
    public final SessionStore router;

    public NavigationHandler(AppComponent appComponent, SessionStore sessionStore) {
        // The field is typed as Marker4 but is set from an AppComponent, which onResult casts back
        // in order to dismiss it.
        this.view = appComponent;
        this.router = sessionStore;
    }

    @Override
    public final void onResult(Placeholder20 placeholder20) {
        BasicTransformer basicTransformer = (BasicTransformer) placeholder20;
        SessionStore router = this.router;
        router.selectProfile(router.getConfig().defaultProfile);
        ((AppComponent) this.view).dismiss();
    }
}
