/*
 * Defers one of two actions until execute runs, chosen by kind. Kind 0 passes a RequestMessage's
 * code and message as an ActionRequest to a request handler's sink. Any other kind looks up a
 * state holder's inner value under its own name, wraps it, and sends it through the scheduled task
 * target's callback together with the target's source.
 */
package T_T.ixrarex.crypto;

public final class TaskRunnable7 extends Task {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Argument order is target, kind, payload; target and payload must match the types that kind
     * expects, or the casts in execute throw ClassCastException.
     */
    public TaskRunnable7(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // T_T.ixrarex.crypto.Task
    public final void execute() {
        int i = this.kind;
        WrappedResult wrappedResult = null;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                AbstractRequestHandler2 handler = (AbstractRequestHandler2) obj2;
                int i2;
                ResultListener12 resultListener12;
                String str;
                // parseInt yields 0, so the sink and code come from the handler and message, and
                // i2 = 12 makes create run instead of passing null.
                if (Integer.parseInt("0") != 0) {
                    i2 = 4;
                    resultListener12 = null;
                    str = null;
                } else {
                    resultListener12 = handler.sink;
                    str = ((RequestMessage) obj).code;
                    i2 = 12;
                }
                resultListener12.onUpdate(i2 != 0 ? ActionRequest.create(str, ((RequestMessage) obj).message) : null, new Descriptor());
                return;
            }
            default: {
                ScheduledTask3 scheduledTask3 = (ScheduledTask3) obj2;
                int i2;
                ResponseHandler responseHandler;
                StateHolder4 stateHolder4;
                if (Integer.parseInt("0") != 0) {
                    i2 = 6;
                    responseHandler = null;
                    stateHolder4 = null;
                } else {
                    responseHandler = scheduledTask3.target.callback;
                    stateHolder4 = (StateHolder4) obj;
                    i2 = 13;
                }
                if (i2 != 0) {
                    // The lookup key is the inner object's own name, so the same object both names
                    // and resolves the value.
                    String name = ((StateHolder4) obj).inner.getName();
                    stateHolder4.getClass();
                    new ResultWrapper();
                    wrappedResult = ResultWrapper.wrap(stateHolder4.inner.lookup(name));
                }
                // Any kind other than 0 ends here.
                responseHandler.sendResponse(ActionRequest.of(wrappedResult), new ByteSourceHolder(scheduledTask3.target.source));
                return;
            }
        }
    }
}
