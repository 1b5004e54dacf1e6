package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.KeyRepository;

public class ResultHandler8 implements ActionFilter<PaymentResultHandler2> {
    public final SdkManager sdkManager;
    public final SessionStore connector;

    public ResultHandler8(SessionStore connector, SdkManager sdkManager) {
        this.sdkManager = sdkManager;
        this.connector = connector;
    }

    @Override
    public final boolean accepts(Action controller) {
        return controller instanceof PaymentView;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(PaymentResultHandler2 result) {
        String id = connector.getCatalog().value;
        new EnumConverterModule();
        Converter3 bindingRegistry = new EnumConverter10();
        ErrorCode3 error = (ErrorCode3) bindingRegistry.toWrapper().convert(connector.getItem().content);
        KeyRepository payment = sdkManager.deviceInfo;
        payment.fetchStatus(id, error, result);
    }
}
