package T_T.ixrarex.crypto;

/** A thread made by a scheduler's thread factory, so that blocking calls can tell they run on one. */
public final class FactoryThread extends Thread {
    public FactoryThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
