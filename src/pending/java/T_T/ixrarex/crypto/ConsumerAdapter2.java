package T_T.ixrarex.crypto;

public final class ConsumerAdapter2 implements ThrowingConsumer {
    public final BaseFlowController target;
    public final int kind;

    public ConsumerAdapter2(BaseFlowController baseFlowController, int i2) {
        this.kind = i2;
        this.target = baseFlowController;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        BaseFlowController baseFlowController = this.target;
        switch (i2) {
            case 0:
                baseFlowController.handleData((CashboxResponse) obj);
                return;
            default:
                baseFlowController.handleStatus((CashboxResponse) obj);
                return;
        }
    }
}
