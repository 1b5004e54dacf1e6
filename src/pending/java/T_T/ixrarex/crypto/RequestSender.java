package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class RequestSender extends Task {
    public final Callback11 sender;

    public final ExternalApplicationActivity activity;
    public final boolean allowed;

    public static void sendRequest(RequestSender sender, CardType cardType, List<TransactionRecord6> transactionRecords, List<PurchaseData> purchaseData) {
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
        ErrorResponse errorResponse=new ErrorResponse(cardType.kind,message);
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
        allowed = settings != null && settings.printReceipt;
    }

    public static ReconciliationResponse buildCommandList(List<PurchaseData> purchaseData) {
        List<CommandOutput> commandList = new CommandConverter().asFunction().toSupplied(_void -> new ArrayList<>()).asFunction().apply(purchaseData);
        return new ReconciliationResponse(commandList);
    }

    @Override
    public final void run() {
        ActionExecutor request = new ActionExecutor(this);
        PaymentHelper response = new PaymentHelper((BaseActivity2) this.activity);
        response.submitRequest(request);
    }

    public final TransactionList buildResultList(List<TransactionRecord6> transactionRecords) {
        List<TransactionResponse2> resultList;
        resultList = new RequestMapper14().asFunction().toSupplied(new ObjectSupplier2(0)).asFunction().apply(transactionRecords);
        return new TransactionList(resultList);
    }




}
