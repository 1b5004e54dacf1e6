/*
 * Sends ad requests: a request built from the loader holder's name goes to the holder's owner for
 * execution, with handlers wrapped around the caller's StateForwarder, while activity events are
 * passed on to the owner's listener.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

public class AdController extends AbstractSessionHandler<StateForwarder> implements ActivityCallback2 {
    public final NamedHandle3 loaderHolder;
    public final SearchResult callback3;

    public AdController(Repository repository, NamedHandle3 loaderHolder, SearchResult callback3) {
        super(null, repository, null, null, null, null);
        this.loaderHolder = loaderHolder;
        this.callback3 = callback3;
    }

    @Override
    public final void onActivity(Activity activity) {
        ((ActivityListener) loaderHolder.owner.listener).onActivity(activity);
    }

    @Override
    public final void onDismiss() {

    }

    @Override
    public final void requestAd(StateForwarder datedRequest) {
        // flag parses to 0, so the else branch runs: holder becomes loaderHolder.owner, a new
        // RequestFactory is made and state is 13, which in turn selects callback3 as the callback.
        int flag = Integer.parseInt("0");
        NamedHandle3 loaderHolder = this.loaderHolder;
        SearchResult callback = null;
        int state;
        Credentials holder;
        RequestFactory factory;
        if (flag != 0) {
            state = 6;
            holder = null;
            factory = null;
        } else {
            holder = loaderHolder.owner;
            factory = new RequestFactory();
            state = 13;
        }
        if (state != 0) {
            callback = callback3;
        } else {
            loaderHolder = null;
        }
        // Every handler wraps the same datedRequest; SessionCallback and ConnectRequest also
        // receive the holder.
        holder.execute(
                factory.create(callback, loaderHolder.name),
                new SessionCallback(holder, datedRequest),
                new LogConsumer(datedRequest),
                new ConnectRequest(holder, datedRequest),
                new KeyHolder5(datedRequest));
    }
}
