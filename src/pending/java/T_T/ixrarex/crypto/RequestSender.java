/*
 * Reports results for an external-application activity by dispatching response objects to the
 * ExternalResultHandler kept in sender. The static send methods build one of two statuses. An
 * error status takes its message from an ActionDispatcher for the request source; a success status
 * is built from freshly refreshed device info. Each method then pairs the status with transaction
 * records mapped through RequestMapper14, and with purchase commands or settings pairs. run and
 * requestPayment instead start work through a PaymentHelper on the activity. Each constructor sets
 * one of the allowed and enabled flags and leaves the other false.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;
import java.util.function.BiFunction;

public final class RequestSender extends Task {
    /**
     * Typed as Callback11, but both constructors store an ExternalResultHandler, which is what
     * every dispatch casts it back to.
     */
    public final Callback11 sender;

    public final ExternalApplicationActivity activity;
    public final boolean allowed;

    /**
     * Builds a close-day error response. Integer.parseInt("0") is 0, so both guarded blocks take
     * their else path, and the message and the created error are always set before dispatch.
     */
    public static void sendRequest(RequestSender sender, RequestSource cardType, List<TransactionRecord6> transactionRecords, List<PurchaseData> purchaseData) {
        ActionDispatcher dispatcher = new ActionDispatcher(sender.activity);
        ApiError error = null;
        String message;
        SessionType sessionType;
        if(Integer.parseInt("0")!=0){
            message=null;
            sessionType=null;
        }else{
            message=dispatcher.errorMessage(cardType);
            sessionType=SessionType.ERROR;
        }
        ErrorResponse errorResponse=new ErrorResponse(cardType.code,message);
        Callback11 callback11;
        if(Integer.parseInt("0")!=0){
            callback11=null;
        }else{
            error=RequestFactory.create(sessionType,errorResponse);
            callback11=sender.sender;
        }
        CloseDayResponse2 response2=new CloseDayResponse2(error,sender.buildResultList(transactionRecords),buildCommandList(purchaseData));
        ((ExternalResultHandler) callback11).dispatch(response2);
    }

    /**
     * Builds a close-day success response. The guard is always true, so refresh runs before
     * ApiError reads the device info, and response2 is never null when dispatched.
     */
    public static void sendPayload(RequestSender sender, TransactionList transactionList, List<PurchaseData> purchaseData) {
        DeviceInfoHolder deviceInfoHolder=new DeviceInfoHolder();
        CloseDayResponse2 response2=null;
        if(Integer.parseInt("0")==0){
            deviceInfoHolder.refresh();
            response2=new CloseDayResponse2(new ApiError(deviceInfoHolder),transactionList,buildCommandList(purchaseData));
        }
        ((ExternalResultHandler) sender.sender).dispatch(response2);
    }

    public RequestSender(ExternalResultHandler sender, ExternalApplicationActivity activity, PrintSettings settings) {
        this.sender = sender;
        this.activity = activity;
        // True only with non-null settings whose printReceipt is set; enabled stays false for this
        // constructor.
        allowed = settings != null && settings.printReceipt;
        this.enabled = false;
    }

    public static ReconciliationResponse buildCommandList(List<PurchaseData> purchaseData) {
        // Maps each purchase item through CommandConverter into a fresh ArrayList supplied per
        // call.
        List<CommandOutput> commandList = new CommandConverter().asFunction().toSupplied(_void -> new ArrayList<>()).asFunction().apply(purchaseData);
        return new ReconciliationResponse(commandList);
    }

    @Override
    public final void run() {
        ActionExecutor request = new ActionExecutor(this);
        // this.activity must also be a BaseActivity2, or this cast throws ClassCastException.
        PaymentHelper response = new PaymentHelper((BaseActivity2) this.activity);
        response.submitRequest(request);
    }

    public final TransactionList buildResultList(List<TransactionRecord6> transactionRecords) {
        List<TransactionResponse2> resultList;
        // Uses the same RequestMapper14 as mapItems, but collects through an ObjectSupplier2
        // instead of a CollectionSupplier.
        resultList = new RequestMapper14().asFunction().toSupplied(new ObjectSupplier2(0)).asFunction().apply(transactionRecords);
        return new TransactionList(resultList);
    }

    public final boolean enabled;

    public RequestSender(ExternalResultHandler service, ExternalApplicationActivity activity, SenderConfig config) {
        this.sender = service;
        this.activity = activity;
        // A null config gives false; allowed is always false for this constructor.
        this.enabled = config != null ? config.enabled : false;
        this.allowed = false;
    }

    /**
     * Dispatches an error response built for the given request source.
     *
     * @param source The source the error message is built for.
     * @param items  The items to send.
     * @param params The API params, could be {@code null}.
     */
    public static void sendRequest(RequestSender requestSender, RequestSource source, List items, SettingsResult params) {
        // Follows the same steps as the close-day error path, but the status comes from
        // ResultFactory and the response carries the settings pairs from buildConfig.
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
    public static void sendBatch(RequestSender requestSender, List items, SettingsResult params) {
        DeviceInfoHolder info = new DeviceInfoHolder();
        // Refreshed first so the ApiError below is built from current device info.
        info.refresh();

        ApiError status = new ApiError(info);
        TransactionsResponse3 dto = new TransactionsResponse3(
                status,
                requestSender.mapItems(items),
                buildConfig(params));

        ((ExternalResultHandler) requestSender.sender).dispatch(dto);
    }

    public static TransactionsResponse2 buildConfig(SettingsResult params) {
        // Without settings, the response has no settings part.
        if (params == null) {
            return null;
        }

        // PairConverter converts each settings field with its own pair factory. The fourth uses
        // the IntegerLongPair3 constructor that takes an Integer and a Long.
        NumberPairFactory receiptFactory = new NumberPairFactory(1);
        NumberPair receipt = (NumberPair) new PairConverter(receiptFactory).convert(params.label);
        IntegerLongPairFactory refundFactory = new IntegerLongPairFactory(1);
        IntegerLongPair refund = (IntegerLongPair) new PairConverter(refundFactory).convert(params.title);
        IntegerLongPair2Factory detailsFactory = new IntegerLongPair2Factory(1);
        IntegerLongPair2 details = (IntegerLongPair2) new PairConverter(detailsFactory).convert(params.summary);
        BiFunction operatorFactory = (BiFunction<Integer, Long, IntegerLongPair3>) IntegerLongPair3::new;
        IntegerLongPair3 operator = (IntegerLongPair3) new PairConverter(operatorFactory).convert(params.body);

        return new TransactionsResponse2(receipt, refund, details, operator);
    }

    public final TransactionList mapItems(List<TransactionRecord6> items) {
        Mapper<TransactionRecord6, TransactionResponse2> mapper = new RequestMapper14();
        // The converter's result is cast to ArrayList before wrapping, so the cast requires the
        // converter to return one.
        ListConverter converter = mapper.asFunction().withCollection(new CollectionSupplier(0)).build();
        ArrayList response = (ArrayList) converter.convert(items);
        return new TransactionList(response);
    }

    // Requests the payment through the activity's payment helper.
    public final void requestPayment() {
        RequestCallback callback = new RequestCallback(this);
        // Requires the activity to be a BaseActivity and asks for the DEFAULT request kind; the
        // RequestCallback gets this sender.
        new PaymentHelper((BaseActivity) this.activity).requestPayment(RequestKind.DEFAULT, callback);
    }
}
