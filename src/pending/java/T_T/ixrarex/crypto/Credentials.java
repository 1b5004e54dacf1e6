package T_T.ixrarex.crypto;

public class Credentials extends ConfigItem implements Connection {
    public final ResultListener7 model;
    public Object client;
    public Object listener;
    public Object value;
    public Object delegate;
    public Object terminal;

    public Credentials(ResultListener7 model) {
        this.model = model;
    }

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
