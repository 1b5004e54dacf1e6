package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class RequestHandler5 extends BasePaymentFlow implements ItemListener {
    public final int mode;

    public RequestHandler5(BasePaymentFlow target, int mode) {
        super(8, target);
        this.mode = mode;
    }

    public final void handleResult(RequestWrapper2 item) {
        RequestContext2 context = (RequestContext2) item.context;
        List transactions = new ArrayList<>();

        if (context == RequestContext2.DEFAULT) {
            RequestListener listener = (RequestListener) item.listener;
            TransactionModel model = (TransactionModel) listener;
            TransactionsResponse response = model.transaction;

            if (response != null && response.transactions != null && !response.transactions.isEmpty()) {
                transactions = (List) new TransactionMapper6().builder().fromJson(response.transactions);
            }
        }

        String name = (String) item.name;
        String path = (String) item.path;

        OperationRequest2 operationRequest = new OperationRequest2(context, name, path, transactions);
        ((ResultListener2) target).onResult(operationRequest);
    }

    @Override
    public final void onItem(DialogProvider item) {
        switch (mode) {
            case 0:
                handleResult((RequestWrapper2) item);
                break;
            default:
                NamedRequest2 request = (NamedRequest2) item;
                RequestContext2 context = (RequestContext2) request.context;
                String name = (String) request.name;
                String path = (String) request.path;

                NamedRequest3 operationRequest2 = new NamedRequest3(context, name, path);
                ((CreateRequestHandler) target).onResult(operationRequest2);
                break;
        }
    }
}
