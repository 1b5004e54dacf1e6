package T_T.ixrarex.crypto;

public final class StreamDecoder implements RequestFactory10, BinderFactory<ApplicationChooserState> {
    public final ResultCallback11 callback;

    public StreamDecoder(ResultCallback11 listener) {
        this.callback = listener;
    }

    @Override
    public final Binder2 createRequest() {
        return new WindowCallbackAdapter(this.callback);
    }

    @Override
    public final ApplicationChooserState buildResult(RequestConfig5 e) {
        return ApplicationChooserState.create(e.observers, e.connector);
    }

    @Override
    public final void handle(AnimatedPanelFragment view, ApplicationChooserState e) {
        ApplicationChooserState state = e;
        ItemClickListener2 listener = new ItemClickListener2(this, state);
        CardReaderAdapter3 adapter = new CardReaderAdapter3(view.requireContext(), ((ItemList3) state.data).items);
        ScreenViews.bindReadersList(view, adapter, listener);
        ScreenViews.bindInfoPanel(view, state);
    }
}
