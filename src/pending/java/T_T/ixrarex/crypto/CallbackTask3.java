package T_T.ixrarex.crypto;

public final class CallbackTask3 implements Runnable {
    public final BaseTransactionController owner;
    public final PrinterErrorDialogs callback;
    public final ListenerHolder2 result;
    public final boolean async;

    public CallbackTask3(BaseTransactionController owner, PrinterErrorDialogs callback, ListenerHolder2 result, boolean async) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
        this.async = async;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseTransactionController baseTransactionController = this.owner;
        baseTransactionController.getClass();
        PrinterErrorDialogs printerErrorDialogs = this.callback;
        ListenerHolder2 listenerHolder2 = this.result;
        boolean async = this.async;
        printerErrorDialogs.startRequest(new CallbackTask4(baseTransactionController, printerErrorDialogs, listenerHolder2, async));
    }
}
