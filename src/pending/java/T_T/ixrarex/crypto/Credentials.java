package T_T.ixrarex.crypto;

import java.util.List;

public class Credentials extends ConfigItem implements Connection {
    public final ResultListener7 model;
    public Object client;
    public Object listener;
    public Object value;
    public Object delegate;

    public Credentials(ResultListener7 model) {
        this.model = model;
    }

    // hands the two transaction lists and their descriptor to the wrapped model
    public void submit(List list, List list2, ValueTriple triple, KeyHolder holder) {
        this.model.deliverDiff(list, list2, DtoConverter.toDto(triple), holder);
    }
    // runs the task against the wrapped model
    public void execute(Action2 task) {
        task.execute();
    }
    // runs a callback task against the wrapped model
    public void executeCallback(Runnable task) {
        task.run();
    }
    public void post(Action2 task) {
        task.execute();
    }
    // (re)connects the wrapped model when asked or not connected, then goes on
    public void connect(boolean force, Runnable onConnected) {
        if (force || !this.model.isConnected()) {
            this.model.connect();
        }
        onConnected.run();
    }

    // the connection calls go to the wrapped model
    @Override
    public void connect() {
        this.model.connect();
    }

    @Override
    public void disconnect() {
        this.model.disconnect();
    }

    @Override
    public void reset() {
        this.model.reset();
    }

    @Override
    public boolean isConnected() {
        return this.model.isConnected();
    }

    @Override
    public void addListener(ComponentHolder listener) {
        this.model.addListener(listener);
    }

    @Override
    public void sendText(String text) {
        this.model.sendText(text);
    }

    @Override
    public void sendMessage(ComponentHolder message) {
        this.model.sendMessage(message);
    }
}
