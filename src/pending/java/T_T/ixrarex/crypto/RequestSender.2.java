package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class RequestSender extends Task {

    public final Callback11 sender;
    public final ExternalApplicationActivity activity;
    public final boolean enabled;

    public RequestSender(ExternalResultHandler service, ExternalApplicationActivity activity, SenderConfig config) {
        this.sender = service;
        this.activity = activity;
        this.enabled = config != null ? config.enabled : false;
    }

    /**
     * Dispatches an error response built for the given request source.
     *
     * @param source The source the error message is built for.
     * @param items  The items to send.
     * @param params The API params, could be {@code null}.
     */
    public static void sendRequest(RequestSender requestSender, RequestSource source, List items, ParamSet params) {
        ActionDispatcher helper = new ActionDispatcher(requestSender.activity);
        String message = helper.errorMessage(source);
        ResultStatus errorStatus = ResultStatus.ERROR;

        ErrorResponse error = new ErrorResponse(source.code, message);
        ApiError status = ResultFactory.build(errorStatus, error);
        Callback11 target = requestSender.sender;

        TransactionsResponse3 response = new TransactionsResponse3(
                status,
                requestSender.mapItems(items),
                buildConfig(params));
        ((ExternalResultHandler) target).dispatch(response);
    }

    /**
     * Dispatches a response built from the current device info.
     *
     * @param items  The items to send.
     * @param params The API params, could be {@code null}.
     */
    public static void sendBatch(RequestSender requestSender, List items, ParamSet params) {
        DeviceInfoHolder info = new DeviceInfoHolder();
        info.refresh();

        ApiError status = new ApiError(info);
        TransactionsResponse3 dto = new TransactionsResponse3(
                status,
                requestSender.mapItems(items),
                buildConfig(params));

        ((ExternalResultHandler) requestSender.sender).dispatch(dto);
    }

    public static TransactionsResponse2 buildConfig(ParamSet params) {
        if (params == null) {
            return null;
        }

        NumberPairFactory receiptFactory = new NumberPairFactory(1);
        NumberPair receipt = (NumberPair) new PairConverter(receiptFactory).convert(params.receipt);
        IntegerLongPairFactory refundFactory = new IntegerLongPairFactory(1);
        IntegerLongPair refund = (IntegerLongPair) new PairConverter(refundFactory).convert(params.refund);
        IntegerLongPair2Factory detailsFactory = new IntegerLongPair2Factory(1);
        IntegerLongPair2 details = (IntegerLongPair2) new PairConverter(detailsFactory).convert(params.details);
        BiFunction operatorFactory = (BiFunction<Integer, Long, IntegerLongPair3>) IntegerLongPair3::new;
        IntegerLongPair3 operator = (IntegerLongPair3) new PairConverter(operatorFactory).convert(params.operator);

        return new TransactionsResponse2(receipt, refund, details, operator);
    }

    public final TransactionList mapItems(List<TransactionRecord6> items) {
        Mapper<TransactionRecord6, TransactionItem> mapper = new RequestMapper14();
        ListConverter converter = mapper.asFunction().withCollection(new CollectionSupplier(0)).build();
        ArrayList response = (ArrayList) converter.convert(items);
        return new TransactionList(response);
    }

    @Override
    public final void run() {
        RequestCallback callback = new RequestCallback(this);
        new PaymentHelper((BaseActivity) this.activity).requestPayment(RequestKind.DEFAULT, callback);
    }
}
