package T_T.ixrarex.crypto;

public final class ResultListenerAdapter implements ItemSource2 {
    public final ConfigurableHandler owner;

    public ResultListenerAdapter(ConfigurableHandler configurableHandler) {
        this.owner = configurableHandler;
    }

    @Override // T_T.ixrarex.T_T.ItemSource2
    public final void onResult(SuccessResponse placeholder20) {
        DefaultRequest2 wrappedBase = (DefaultRequest2) placeholder20;
        owner.refresh2();
    }
}
