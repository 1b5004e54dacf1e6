package T_T.ixrarex.crypto;

public class Credentials implements Connection {
    public Object client;
    public Object listener;
    public Object value;
    public Object delegate;
    public Object terminal;

    public void submit(Transaction2 transaction, ActionCallback callback) {
        TODO;
    }
    public void execute(ReadyTask readyTask) {
        TODO;
    }
    public void post(ResultDeliveryTask task) {
        TODO;
    }
    public Object connect(boolean flag, ConnectCallback connectCallback) {
        TODO;
    }
}
