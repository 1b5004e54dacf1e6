package T_T.ixrarex.crypto;

import java.util.List;

public final class ResultEventHandler extends BasePaymentFlow implements Listener<OperationRequest2> {
    public ResultEventHandler(ItemsSink itemsSink) {
        super(6, itemsSink);
    }

    @Override // Listener
    public final void handle(OperationRequest2 operationRequest2) {
        RequestContext2 successStatus = RequestContext2.SUCCESS;
        RequestContext2 status = operationRequest2.status;
        Object target = this.target;
        String requestId = operationRequest2.requestId;
        if (status == successStatus) {
            List<TransactionRecord6> list = operationRequest2.items;
            boolean empty = list.isEmpty();
            ItemsSink itemsSink = (ItemsSink) target;
            if (!empty) {
                itemsSink.submitItems(list);
            } else {
                int seed;
                itemsSink.submitResponse(new ApiResponse3<>(successStatus,
                        ByteUtil2.xorChars(3,
                        (seed = ByteUtil2.randomInt8()) * 2 % seed == 0 ? ""
                        : ByteUtil2.xorChars(124, "")), requestId));
            }
        } else {
            ((ItemsSink) target).submitResponse(new ApiResponse3<>(status, operationRequest2.message, requestId));
        }
    }
}
