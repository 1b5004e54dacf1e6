/*
 * Runnable that wraps the presenter and request in a ResultDeliveryTask and posts it through the
 * Credentials object, so delivery takes place wherever that object runs posted tasks.
 */
package T_T.ixrarex.crypto;

public final class DeliverResultAction implements Runnable2 {
    public final NavigationPresenter session;
    public final Credentials dispatcher;
    public final BaseRequest6 request;

    public DeliverResultAction(NavigationPresenter navigationPresenter, Credentials credentials, BaseRequest6 request) {
        this.session = navigationPresenter;
        this.dispatcher = credentials;
        this.request = request;
    }

    @Override
    public final void run() {
        // Throws NullPointerException if session is null, before any task is built or posted.
        this.session.getClass();
        ResultDeliveryTask task = new ResultDeliveryTask(this.session, this.request);
        this.dispatcher.post(task);
    }
}
