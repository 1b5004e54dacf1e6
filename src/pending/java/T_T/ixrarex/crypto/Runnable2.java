package T_T.ixrarex.crypto;

public interface Runnable2 {
    void run();
    void execute();
}
