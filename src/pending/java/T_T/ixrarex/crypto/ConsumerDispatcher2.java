package T_T.ixrarex.crypto;

public final class ConsumerDispatcher2 implements ConsumerAction {
    public final BaseFlowController target;
    public final int kind;

    public ConsumerDispatcher2(BaseFlowController baseFlowController, int i) {
        this.kind = i;
        this.target = baseFlowController;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        BaseFlowController baseFlowController = this.target;
        switch (i) {
            case 0:
                baseFlowController.onStatus((CashboxResponse) obj);
                return;
            default:
                baseFlowController.onData((CashboxResponse) obj);
        }
    }
}
