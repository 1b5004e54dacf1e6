/*
 * getCodec creates a new EventForwarder6 on each call, and createMessage builds EventData from the
 * request's maxRetries alone.
 */
package T_T.ixrarex.crypto;

public final class ServiceFactory2 implements ViewBinder2 {
    @Override
    public final BinderFactory getCodec() {
        return new EventForwarder6();
    }

    @Override
    public final BaseScreen2 createMessage(RequestConfig5 request) {
        return EventData.from(request.maxRetries);
    }
}
