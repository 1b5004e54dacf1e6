/*
 * Serves as both a ViewBinder2 and a ResultCallback8 over three loosely typed slots. Which slots
 * are filled depends on the constructor used, and each method casts its slots to the types it
 * needs.
 */
package T_T.ixrarex.crypto;

public final class ServiceBinding implements ViewBinder2, ResultCallback8 {
    public Object engine;
    public final Object params;
    public Object config;

    public ServiceBinding(Object params, Object config, Object engine) {
        this.params = params;
        this.config = config;
        this.engine = engine;
    }

    /**
     * Here engine holds the SessionPresenter that onResult forwards to, and params and config take
     * their arguments in a different order than in the first constructor.
     */
    public ServiceBinding(SessionPresenter sessionPresenter, ClientConfig clientConfig, DispatchConsumer6 dispatchConsumer6) {
        this.engine = sessionPresenter;
        this.params = clientConfig;
        this.config = dispatchConsumer6;
    }

    /**
     * Only params is set; engine and config stay null, so getCodec hands null to BonusAmountBinder
     * and onResult throws NullPointerException.
     */
    public ServiceBinding(KeyContext reader2) {
        this.params = reader2;
    }

    @Override // T_T.ixrarex.crypto.ViewBinder2
    public final BinderFactory getCodec() {
        return new BonusAmountBinder((ResultCallback11) this.engine);
    }

    @Override // T_T.ixrarex.crypto.ViewBinder2
    public final BaseScreen2 createMessage(RequestConfig5 requestConfig5) {
        return GoBonusesItem.create((AmountFormatter) this.params, (BonusBalance) this.config);
    }

    @Override // T_T.ixrarex.crypto.ResultCallback8
    public final void onResult(ConnectionInfo connectionInfo) {
        ((SessionPresenter) this.engine).onRequest(connectionInfo);
    }
}
