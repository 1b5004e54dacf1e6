package T_T.ixrarex.crypto;

public abstract class Callback7<T, U> {
    public static Integer code;

    public abstract void execute(ChangeSet requestBridge);
    public abstract void sendRequest(ChangeSet changeSet);
    public abstract void onEvent(ChangeSet changeSet);
    public abstract Object get();
    public abstract void onConnectionInfo(ConnectionInfo connectionInfo);
    public abstract void create(ChangeSet handler);
}
