package T_T.ixrarex.crypto;

public class ListenerState {
    public Object flags;
}
