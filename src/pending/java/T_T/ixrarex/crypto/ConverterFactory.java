/*
 * Supplies a DefaultEventHandler as codec and builds each message as a PinInputPresenter from the
 * request config's connector.
 */
package T_T.ixrarex.crypto;

public final class ConverterFactory implements ViewBinder2 {
    @Override
    public final BinderFactory getCodec() {
        return new DefaultEventHandler();
    }

    @Override
    public final BaseScreen2 createMessage(RequestConfig5 requestConfig5) {
        return PinInputPresenter.create(requestConfig5.connector);
    }
}
