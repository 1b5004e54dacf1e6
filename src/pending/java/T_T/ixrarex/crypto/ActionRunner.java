/*
 * An Action that refreshes the owner's delegate: perform clears the delegate, then loads whatever
 * the owner's session returns from fetch for a generated key.
 */
package T_T.ixrarex.crypto;

public final class ActionRunner
implements Action {
    public final AppContext2 owner;

    public ActionRunner(AppContext2 appContext2) {
        this.owner = appContext2;
    }

    @Override
    public final void perform() {
        AppContext2 appContext2 = this.owner;
        AppDelegate appDelegate = appContext2.getDelegate();
        // The clear comes before load, so the fetched data goes into a delegate that was emptied
        // first.
        appDelegate.clear();
        Session session = appContext2.environment.session;
        int seed = StringCodec.randomInt6();
        appDelegate.load(session.fetch(StringCodec.xorCharsQ2(3,
                seed * 2 % seed != 0 ? StringCodec.xorCharsZ(55, "") : "")));
    }
}
