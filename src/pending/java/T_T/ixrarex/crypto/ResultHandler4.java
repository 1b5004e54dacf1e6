package T_T.ixrarex.crypto;

public class ResultHandler4 implements ActionFilter {
    public final SdkManager coordinator;
    public final SessionStore session;

    @Override
    public final boolean isValid() {
        return true;
    }

    public ResultHandler4(SessionStore session, SdkManager coordinator) {
        this.coordinator = coordinator;
        this.session = session;
    }

    @Override
    public final boolean accepts(Action action) {
        // Only click actions are accepted, and only while the session holds a token.
        return (action instanceof ClickAction) && this.session.getToken() != null;
    }

    @Override
    public final void bind(ActionResult result) {
        // bind assumes every result is a StoreRequest; anything else throws ClassCastException.
        StoreRequest payActionResult = (StoreRequest) result;
        SessionStore sessionStore = this.session;
        // The token is read again here, after accepts checked it, and paired with the entry bytes.
        NamedValue pair = new NamedValue(sessionStore.getToken(), GuardedBytes.transferFrom(sessionStore.getEntry()));
        SdkManager sdkManager = this.coordinator;
        sdkManager.sessionState.process(pair, payActionResult, sdkManager.registry);
    }
}
