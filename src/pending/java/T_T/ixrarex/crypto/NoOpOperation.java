/*
 * Supplies a new DefaultEventHandler as the codec and builds each message by handing the request
 * config's connector to ConnectionPresenter.create.
 */
package T_T.ixrarex.crypto;

public final class NoOpOperation implements ViewBinder2 {
    @Override
    public final BinderFactory getCodec() {
        return new DefaultEventHandler();
    }

    @Override
    public final BaseScreen2 createMessage(RequestConfig5 e) {
        return ConnectionPresenter.create(e.connector);
    }
}
