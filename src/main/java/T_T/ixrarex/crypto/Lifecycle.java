package T_T.ixrarex.crypto;

public abstract class Lifecycle {
    public void onCleanup() {
    }
}
