/*
 * Adapts ResultReceiver callbacks to an OperationActivity and two consumers. removeListener
 * forwards its Clock3 to errorHandler, and setProgress shows the activity's loading dialog
 * whatever value it gets. onResult passes a response to successHandler only when its status is not
 * SUCCESS. addListener and setHandler ignore their arguments, while onClear and release always
 * throw IllegalStateException, so callers must not invoke those two on this receiver.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

import ru.fenvavo.basempos.transaction.OperationActivity;

public final class OperationCallback implements ResultReceiver<ApiResponse3> {
    public final OperationActivity activity;
    public final Consumer<Clock3> errorHandler;
    public final Consumer<ApiResponse3> successHandler;

    /**
     * The DispatchConsumer2 becomes the Clock3 consumer and the ActionDispatcher2 the ApiResponse3
     * consumer, so the argument order decides which consumer receives which callback.
     */
    public OperationCallback(OperationActivity operationActivity, DispatchConsumer2 dispatchConsumer2, ActionDispatcher2 actionDispatcher2) {
        this.activity = operationActivity;
        this.errorHandler = dispatchConsumer2;
        this.successHandler = actionDispatcher2;
    }

    @Override // T_T.ixrarex.T_T.ResultReceiver
    public final void addListener(Clock3 clock3) {
    }

    @Override // T_T.ixrarex.T_T.ResultReceiver
    public final void onClear() {
        int seed = StringDecoder.randomInt7();
        throw new IllegalStateException(StringDecoder.xorCharsZ(4, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(107, "")));
    }

    @Override // T_T.ixrarex.T_T.ResultReceiver
    public final void release() {
        int seed = StringDecoder.randomInt3();
        throw new IllegalStateException(StringDecoder.xorCharsT(53, 2, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(67, "") : ""));
    }

    @Override // T_T.ixrarex.T_T.ResultReceiver
    public final void removeListener(Clock3 clock3) {
        this.errorHandler.accept(clock3);
    }

    @Override // T_T.ixrarex.T_T.ResultReceiver
    public final void setHandler(ErrorType errorType) {
    }

    @Override // T_T.ixrarex.T_T.ResultReceiver
    public final void setProgress(int i) {
        this.activity.showLoadingDialog();
    }

    @Override // T_T.ixrarex.T_T.ResultReceiver
    public final void onResult(ApiResponse3 apiResponse3) {
        // A SUCCESS response stops here and reaches neither consumer.
        if (apiResponse3.status != RequestContext2.SUCCESS) {
            this.successHandler.accept(apiResponse3);
        }
    }
}
