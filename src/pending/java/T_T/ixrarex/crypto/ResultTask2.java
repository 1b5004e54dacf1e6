/*
 * Deferred action whose type field decides, when execute runs, how the data and result objects are
 * interpreted.
 */
package T_T.ixrarex.crypto;

public final class ResultTask2 extends Action2 {

    public final int type;
    public final Object data;
    public final Object result;

    public ResultTask2(Object data, int type, Object result) {
        this.type = type;
        this.data = data;
        this.result = result;
    }

    @Override
    public final void execute() {
        switch (this.type) {
            // Type 0 expects data to be a ResultDispatcher and result to be a ResultMessage; any
            // other pairing throws ClassCastException.
            case 0:
                ResultDispatcher dispatcher = (ResultDispatcher) this.data;
                if (Integer.parseInt("0") != 0) {
                    dispatcher = null;
                } else {
                    // An ActionRequest built from the message's two fields is handed on, together
                    // with a ByteSourceHolder wrapping null.
                    dispatcher.b.g(ActionRequest.b(((ResultMessage) this.result).b, ((ResultMessage) this.result).c), new ByteSourceHolder(null));
                }
                return;
            default:
                ResultHolder holder = (ResultHolder) this.data;
                if (Integer.parseInt("0") != 0) {
                    ActionRequest.a(null);
                    holder.getClass();
                    throw null;
                }
                holder.getClass();
                throw null;
        }
    }
}
