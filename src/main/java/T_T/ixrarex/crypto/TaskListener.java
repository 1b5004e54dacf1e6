package T_T.ixrarex.crypto;

/** Told when a task has finished its work. */
public interface TaskListener {
    void onComplete();
}
