package T_T.ixrarex.crypto;

public final class RequestHandler3 implements Session {
    public final ActionMarker owner;

    public RequestHandler3(ActionMarker owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Placeholder20 placeholder20) {
        ReversalPresenter presenter = this.owner.player;
        PresenterEvent event = new PresenterEvent(PresenterEventType.RESULT, presenter.currentItem);
        ((ReversalView) presenter.viewHolder.get()).onEvent(event);
    }
}
