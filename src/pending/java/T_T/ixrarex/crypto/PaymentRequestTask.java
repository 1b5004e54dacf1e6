package T_T.ixrarex.crypto;

import java.util.function.BiConsumer;

public final class PaymentRequestTask extends AbstractRegistrar<CardRequest, CardResult> {

    public final IdleState config;

    public PaymentRequestTask(IdleState paymentConfig, Callback6 uOrderId, RecordEntry request, CacheValue context, CrashActivityBinding repository) {
        super(uOrderId, request, context, repository);
        this.config = paymentConfig;
    }

    @Override // T_T.ixrarex.crypto.AbstractRegistrar
    public final PaymentRegistration createRequest() {
        new TokenPostDataMapper();
        TokenPostData tokenPostData = TokenPostDataMapper.map(this.request);
        String newOrderId = this.registry.nextOrderId();
        return new PaymentRegistration(tokenPostData, newOrderId);
    }

    @Override // T_T.ixrarex.crypto.AbstractRegistrar
    public final Class<CardResult> getResponseClass() {
        return CardResult.class;
    }

    @Override // T_T.ixrarex.crypto.AbstractRegistrar
    public final BiConsumer<CardRequest, CardResult> getResponseHandler() {
        return new RequestBuilderConsumer(this);
    }
}
