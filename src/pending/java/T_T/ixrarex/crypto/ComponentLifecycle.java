package T_T.ixrarex.crypto;

public class ComponentLifecycle {
    public Object factoryRef;
    public Object providerRef;
    public static Object serviceFactory;
    public static Object contextProvider;

    public void cancelAll() {
        TODO;
    }
    public void enqueueWithoutCallback(Integer.pa[...]ag()) ]ag()), Class<PaymentRequest4> classValue, EventForwarder12 eventForwarder12) {
        TODO;
    }
    public String getTag() {
        TODO;
    }
    public Object enqueueWithoutCallback(RefundRegisterRequest4 refundRegisterRequest4, Class<TransactionResponse> classValue, CardResponseHandler cardResponseHandler) {
        TODO;
    }
    public void transferToStream(OpenSessionRequest requestBody, Class<BaseModel2> classValue, ModeDispatcher modeDispatcher) {
        TODO;
    }
    public void enqueue(TestSessionRequest testSessionRequest, Class<ServerInfo2> classValue, ActionWrapper actionWrapper, SizeInfo buildConfig) {
        TODO;
    }
}
