package T_T.ixrarex.crypto;

public final class TaskHolder {
    public Task task;
}
