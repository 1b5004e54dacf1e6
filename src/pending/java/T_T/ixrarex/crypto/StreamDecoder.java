package T_T.ixrarex.crypto;

public final class StreamDecoder implements RequestFactory10, BinderFactory {
    public final ResultCallback11 callback;

    public StreamDecoder(ResultCallback11 listener) {
        this.callback = listener;
    }

    @Override
    public final Binder2 createRequest() {
        return new WindowCallbackAdapter(this.callback);
    }

    @Override
    public final ApplicationChooserState buildResult(Request2 e) {
        return ChooserStates.create(e.container, e.owner);
    }

    @Override
    public final void handle(AnimatedPanelFragment view, ApplicationChooserState e) {
        ReaderListState state = (ReaderListState) e;
        ItemClickListener2 listener = new ItemClickListener2(this, state);
        CardReaderAdapter3 adapter = new CardReaderAdapter3(view.panelContext(), ((ItemList3) state.content).items);
        ScreenViews.bindReadersList(view, adapter, listener);
        ScreenViews.bindInfoPanel(view, state);
    }
}
