/*
 * Configures a registrar for ChangeSet requests answered by TransactionResponse. createRequest
 * maps the inherited request to a RegistrationBody and pairs it with the current registry value.
 * Responses are parsed as TransactionResponse and passed to a consumer that does nothing.
 */
package T_T.ixrarex.crypto;

import java.util.function.BiConsumer;

public final class ProcessorFactory extends AbstractRegistrar<ChangeSet, TransactionResponse> {

    public ProcessorFactory(Record paymentRequestLauncher, RecordEntry answerStarter, VersionInfo feedItemViewerLauncher, CrashActivityBinding applicationCurrencyProvider) {
        super(paymentRequestLauncher, answerStarter, feedItemViewerLauncher, applicationCurrencyProvider);
    }

    @Override
    public final PaymentRegistration createRequest() {
        new RequestMapper();
        RegistrationBody body = RequestMapper.map(request);
        // A kind ordinal of 1 selects ExpenseRegisterRequest and any other ordinal selects
        // PaymentRegistration; registry.get() is called once whichever branch runs.
        return request.kind.ordinal() != 1
                ? new PaymentRegistration(body, registry.get())
                : new ExpenseRegisterRequest(body, registry.get());
    }

    @Override
    public final Class<TransactionResponse> getResponseClass() {
        return TransactionResponse.class;
    }

    @Override
    public final BiConsumer<ChangeSet, TransactionResponse> getResponseHandler() {
        return new NoOpBiConsumer();
    }
}
