/*
 * Runs one of three deferred actions chosen by kind, with the three object fields holding
 * different types for each. Kind 0 hands an ApiResponse, or a failure, to a callback through the
 * executor's call adapter. Kind 1 runs a dispatch task at most once per shared AtomicBoolean.
 * Every other kind sends a transaction list and a list through a RequestSender.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ResponseRunnable implements Runnable {

    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResponseRunnable(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                CallbackExecutor callbackExecutor = (CallbackExecutor) obj3;
                ResultCallback14 callback8 = (ResultCallback14) obj2;
                ApiResponse apiResponse = (ApiResponse) obj;
                ExecutorCallAdapter executorCallAdapter = callbackExecutor.platformExecutor;
                // If the delegate call reports isExecuted, the callback gets onFailure with an
                // IOException instead of the response.
                if (executorCallAdapter.delegate.isExecuted()) {
                    int id;
                    callback8.onFailure(executorCallAdapter, new IOException(StringDecoder.xorCharsQ2(1, (id = StringDecoder.randomInt6()) * 2 % id == 0 ? "" : StringDecoder.xorCharsQ(120, ""))));
                    return;
                } else {
                    callback8.onResponse(executorCallAdapter, apiResponse);
                    return;
                }
            case 1:
                ExternalResultHandler externalResultHandler = (ExternalResultHandler) obj3;
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj2;
                String str = (String) obj;
                externalResultHandler.getClass();
                DispatchTask13 dispatchTask13 = new DispatchTask13(externalResultHandler, 3, str);
                // getAndSet(true) lets only the first runner sharing this flag run the task. Later
                // runners return, though each still builds its DispatchTask13 first, and getClass
                // throws if the handler is null.
                if (atomicBoolean.getAndSet(true)) {
                    return;
                }
                dispatchTask13.run();
                return;
            default:
                SessionAdapter actionExecutor = (SessionAdapter) obj3;
                TransactionList transactionList = (TransactionList) obj2;
                List list = (List) obj;
                // The SessionAdapter's target is cast to RequestSender, so any other target type
                // throws ClassCastException.
                RequestSender.sendPayload((RequestSender) actionExecutor.target, transactionList, list);
                return;
        }
    }
}
