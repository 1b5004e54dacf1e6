package T_T.ixrarex.crypto;

public class RefreshOwner {
    public Object pendingTask;
}
