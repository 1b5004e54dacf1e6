package T_T.ixrarex.crypto;

public interface StateProvider {
    ResourceCache2 getState();
}
