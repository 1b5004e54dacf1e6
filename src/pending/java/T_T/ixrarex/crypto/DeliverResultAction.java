package T_T.ixrarex.crypto;

public final class DeliverResultAction implements Runnable2 {
    public final NavigationPresenter session;
    public final Credentials dispatcher;
    public final ResultRequest request;

    public DeliverResultAction(NavigationPresenter navigationPresenter, Credentials credentials, ResultRequest request) {
        this.session = navigationPresenter;
        this.dispatcher = credentials;
        this.request = request;
    }

    @Override
    public final void run() {
        this.session.getClass();
        ResultDeliveryTask task = new ResultDeliveryTask(this.session, this.request);
        this.dispatcher.post(task);
    }
}
