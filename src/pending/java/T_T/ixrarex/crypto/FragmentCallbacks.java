package T_T.ixrarex.crypto;

public interface FragmentCallbacks extends Marker41 {
    void handle(ResultProvider what, LifecycleEvent event);
}
