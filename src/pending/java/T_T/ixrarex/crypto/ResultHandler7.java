/*
 * Handles the outcome of a request. A DEFAULT result whose converted items the session config
 * accepts runs the primary action with the stored callbacks. Every other outcome, including
 * cancel, passes a RequestData status to the consumer.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Consumer;

public final class ResultHandler7 implements ResultListener {

    public final PaymentHelper requestKey;
    public final Consumer consumer;
    public final ActionWrapper3 actionWrapper;
    public final Callbacks callbacks;

    /**
     * Takes the task as the Consumer and the external app callbacks as the Callbacks it stores.
     */
    public ResultHandler7(PaymentHelper requestKey, TaskWrapper2 consumer, ActionWrapper3 actionWrapper, ExternalAppCallbacks callbacks) {
        this.requestKey = requestKey;
        this.consumer = consumer;
        this.actionWrapper = actionWrapper;
        this.callbacks = callbacks;
    }

    @Override
    public void onResult(ItemGroup result) {
        if (result.status == RequestContext2.DEFAULT) {
            EnumConverter11 valueConverter = new EnumConverter11();
            // Integer.parseInt("0") is 0, so the items are converted to a list on every DEFAULT
            // result.
            List items = (List) (Integer.parseInt("0") != 0 ? null :
                    valueConverter.asList().convert(result.items));
            // Items the config rejects are reported as MISSING with the READY detail, the same as
            // a cancel.
            if (!requestKey.getSession().getConfig().isValid(items)) {
                consumer.accept(new RequestData(Status.MISSING, StatusDetail.READY.code, StatusDetail.READY.description));
                return;
            }
            // A non-DEFAULT result is reported as FAILED, with FAILED_DETAIL when its kind is
            // FAILED and OTHER for any other kind.
            actionWrapper.getPrimary().apply(callbacks);
        } else
            consumer.accept(result.kind == ResultKind.FAILED ? new RequestData(Status.FAILED,
                    StatusDetail.FAILED_DETAIL.code, StatusDetail.FAILED_DETAIL.description) : new RequestData(Status.FAILED,
                    StatusDetail.OTHER.code, StatusDetail.OTHER.description));
    }

    @Override
    public void onCancel() {
        // A cancel reports the same MISSING status with the READY detail that rejected items
        // produce.
        consumer.accept(new RequestData(Status.MISSING, StatusDetail.READY.code, StatusDetail.READY.description));
    }
}
