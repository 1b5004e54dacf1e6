/*
 * Reacts to state events by either submitting pending navigation or reloading credentials. A
 * COMPLETED event tells the navigator to submit whatever is pending. Any other state creates fresh
 * credentials from the session store and loads them. That load gets a NavigationCallback holding
 * this presenter, the credentials and the original event. Progress updates only write a log line.
 */
package T_T.ixrarex.crypto;

public final class NavigationPresenter implements StateListenerContract {
    public final Marker4 navigator;
    public final ResultDispatcher7 settings;
    public final SessionStore repository;

    /**
     * The navigator is accepted as an AppComponent but stored as Marker4; onResult casts it back.
     */
    public NavigationPresenter(AppComponent navigator, ResultDispatcher7 settings, SessionStore repository) {
        this.navigator = navigator;
        this.settings = settings;
        this.repository = repository;
    }




    @Override
    public final void onProgress(int i) {
        int seed = StringDecoder.randomInt6();
        String message;
        if (seed * 5 % seed != 0) {
            message = StringDecoder.xorChars(101, "");
        } else {
            message = "";
        }
        int parseInt = Integer.parseInt("");
        int repeat = 6;
        int base;
        int shift;
        if (parseInt != 0) {
            base = 1;
            shift = 0;
        } else {
            base = 12;
            shift = 6;
        }
        int total = base + (shift << 2);
        int step;
        if (Integer.parseInt("") != 0) {
            step = 8;
            repeat = 0;
        } else {
            total += 6;
            step = 7;
        }
        // Logs a message built by ByteUtil2.decode; the progress value i is not part of it.
        Logger3.log(step != 0 ? ByteUtil2.decode(repeat, repeat, total, message) : message);
    }


    @Override
    public final void onResult(StateEvent qr) {
        StateEvent event = (StateEvent) qr;

        if (event.state == RequestContext2.COMPLETED) {
            ((AppComponent) this.navigator).submitPending();
        } else {
            Credentials repositoryInfo = this.repository.createCredentials();

            // The credentials object and the event travel with the callback, so it can continue
            // with the same event once loading finishes.
            repositoryInfo.load(true, new NavigationCallback(this, repositoryInfo, event));
        }
    }


}
