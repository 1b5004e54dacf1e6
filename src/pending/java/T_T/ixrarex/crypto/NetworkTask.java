package T_T.ixrarex.crypto;

public interface NetworkTask {
    void run();
}
