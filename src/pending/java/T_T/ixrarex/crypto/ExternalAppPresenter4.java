/*
 * Turns API results and transaction-list results for the external application screen into response
 * objects and hands each one to the Callback11, which must be a CallbackDispatcher. onResponse
 * maps a failed request to a ResultResponse built from mapped error details, and it sends a
 * successful one to processItems. submitItems sends a non-null list to processItems; for a null
 * list, and in onEmpty and onClear, it sends a TransactionsResponse4 with an ERROR result and no
 * list. processItems builds the response from fresh device info and the list mapped through
 * RequestMapper14.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class ExternalAppPresenter4 implements ItemsSink<ApiResponse3<PaymentHelper, BaseEvent>> {
    public final ExternalApplicationActivity activity;
    public final Callback11 callbacks;

    public ExternalAppPresenter4(ExternalApplicationActivity externalApplicationActivity, Callback11 callback11) {
        this.activity = externalApplicationActivity;
        this.callbacks = callback11;
    }

    @Override
    public final void onResponse(ApiResponse3 apiResponse3) {
        RequestContext2 requestContext2 = apiResponse3.request;
        // A response with no request state is treated as a programming error and throws
        // IllegalStateException.
        if (requestContext2 == null) {
            int key = ByteUtil2.keyBase();
            String message = ByteUtil2.unscramble(1,
                    key * 3 % key != 0 ? ByteUtil2.translateShifted(104, 61, "")
                    : "");
            throw new IllegalStateException(message);
        }
        if (requestContext2 != RequestContext2.SUCCESS) {
            ErrorType errorType = apiResponse3.payload;
            ResultResponse resultResponse;
            // Without a payload there are no error details, so a plain ERROR result is built
            // without an ErrorResponse.
            if (errorType == null) {
                ApiError error = ActivityResultHelper.buildResult(ResultStatus.ERROR, null);
                resultResponse = new ResultResponse(error);
            } else {
                new ErrorMapper();
                ErrorDetails details = ErrorMapper.map(errorType);
                // details.code must be a decimal integer string, or parseInt throws
                // NumberFormatException.
                int errorCode = Integer.parseInt(details.code);
                String reason = details.reason;
                ErrorResponse errorResponse = new ErrorResponse(errorCode, reason);
                // The status comes from the mapped details rather than a fixed ERROR, so
                // ErrorMapper decides which status is reported.
                ApiError error = ActivityResultHelper.buildResult(details.status, errorResponse);
                resultResponse = new ResultResponse(error);
            }
            ((CallbackDispatcher) this.callbacks).dispatch(resultResponse);
            return;
        }
        // A successful request carries no items, so null is passed here. submitItems, by contrast,
        // only ever passes a non-null list.
        processItems(null);
    }

    @Override
    public final void submitItems(List<TransactionRecord6> list) {
        if (list != null) {
            processItems(list);
        } else {
            TransactionsResponse4 response = new TransactionsResponse4(ActivityResultHelper.buildResult(ResultStatus.ERROR, null), null);
            ((CallbackDispatcher) callbacks).dispatch(response);
        }
    }

    @Override
    public final void showRepeatDialog(int i) {
        activity.showRepeatDialog(i);
    }

    @Override
    public final void onEmpty() {
        TransactionsResponse4 response = new TransactionsResponse4(ActivityResultHelper.buildResult(ResultStatus.ERROR, null), null);
        ((CallbackDispatcher) callbacks).dispatch(response);
    }

    public final void processItems(List<TransactionRecord6> list) {
        DeviceInfoHolder deviceInfoHolder = new DeviceInfoHolder();
        String flag = "";
        int parseInt = Integer.parseInt("");
        String flagCopy = "";
        TransactionsResponse4 fallback = null;
        int step;
        String flagState;
        RecordMapper<TransactionRecord6, TransactionResponse2> requestMapper14;
        ApiError textBox;
        if (parseInt != 0) {
            step = 6;
            flagState = "";
            requestMapper14 = null;
            textBox = null;
        } else {
            // Device info is refreshed before ApiError wraps it, so the response carries the
            // values read during this call.
            deviceInfoHolder.refresh();
            textBox = new ApiError(deviceInfoHolder);
            requestMapper14 = new RequestMapper14();
            flagState = "";
            step = 8;
        }
        ListConverter function;
        int textRef;
        if (step != 0) {
            // Wraps the mapper into a list converter set up with SupplierFactory2(1).
            function = requestMapper14.asFunction().toSupplied(new SupplierFactory2(1)).asFunction();
            textRef = 0;
            flagState = "";
        } else {
            textRef = step + 10;
            function = null;
        }
        ArrayList arrayList;
        if (Integer.parseInt(flagState) != 0) {
            textRef += 5;
            arrayList = null;
            flagCopy = flagState;
        } else {
            // The converter's result must be an ArrayList, or this cast throws ClassCastException.
            arrayList = (ArrayList) function.convert(list);
            textRef += 11;
        }
        TransactionList transactionList;
        if (textRef != 0) {
            transactionList = new TransactionList(arrayList);
        } else {
            flag = flagCopy;
            transactionList = null;
        }
        // The ApiError built from device info and the transaction list are packed into one
        // response.
        TransactionsResponse4 response = Integer.parseInt(flag) == 0 ? new TransactionsResponse4(textBox, transactionList) : fallback;
        ((CallbackDispatcher) callbacks).dispatch(response);
    }

    @Override
    public final void onClear() {
        TransactionsResponse4 response = new TransactionsResponse4(ActivityResultHelper.buildResult(ResultStatus.ERROR, null), null);
        ((CallbackDispatcher) callbacks).dispatch(response);
    }

}
