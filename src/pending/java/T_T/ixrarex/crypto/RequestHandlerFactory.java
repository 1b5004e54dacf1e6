package T_T.ixrarex.crypto;

public final class RequestHandlerFactory implements CallFactory2 {
    @Override
    public final BaseTransactionController<?> newCall(final BaseActivity2 BaseActivity2, final ActionWrapper3 ActionWrapper3, final BaseRecord BaseRequest2, final ConnectionState2 ConnectionState2, final Level2 processingMode) {
        switch (processingMode.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3: {
                return new TransactionController<>(ConnectionState2, BaseActivity2, ActionWrapper3, (ControllerBase)BaseRequest2);
            }
            case 4: {
                if (BaseActivity2.getApp().getSettings().enabled) {
                    return new TransactionPresenter(BaseActivity2, ActionWrapper3, (WrappedRequest)BaseRequest2);
                }
                return new Cancelable2(ConnectionState2, BaseActivity2, ActionWrapper3, (ControllerBase)BaseRequest2);
            }
            default: {
                int guard = StringDecoder.guardValue();
                throw new UnsupportedOperationException(StringDecoder.decodeText(2, guard * 3 % guard == 0 ? "" : StringDecoder.decodeValue(54, "")));
            }
        }
    }
}
