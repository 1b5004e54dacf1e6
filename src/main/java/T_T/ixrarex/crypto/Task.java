package T_T.ixrarex.crypto;

/**
 * A piece of work that callers start with execute. A task does its work in run or in execute;
 * each subclass overrides one of the two, and the other leads to it.
 */
public abstract class Task implements Runnable {
    @Override
    public void run() {
        execute();
    }

    public void execute() {
        run();
    }
}
