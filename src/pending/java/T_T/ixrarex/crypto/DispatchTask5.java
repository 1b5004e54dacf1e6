package T_T.ixrarex.crypto;

public final class DispatchTask5 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask5(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.third;
        switch (i) {
            case 0:
                Dispatcher3 dispatcher3 = (Dispatcher3) this.first;
                Runnable callback = (Runnable) this.second;
                Callback14 ackCallback = (Callback14) obj;
                TaskRunnable2 taskRunnable2 = new TaskRunnable2(callback, 0, ackCallback);
                dispatcher3.executor.execute(taskRunnable2);
                return;
            default:
                ((CardPaymentFlow) this.first).dispatch((ResultCode) this.second, (String) obj);
                return;
        }
    }
}
