package T_T.ixrarex.crypto;

public abstract class Callback7<T, U> {
    public Integer code;

    public abstract void create(ChangeSet handler);
    public abstract void execute(ChangeSet requestBridge);
    public abstract void sendRequest(ChangeSet changeSet);
    public abstract void onEvent(ChangeSet changeSet);
    public abstract void submit(ChangeSet handler);
    public abstract void publish(ChangeSet handler);
    public abstract void onResult(ChangeSet entrySet);
}
