package T_T.ixrarex.crypto;

public interface TaskCompletionListener {
    void onComplete(Task6 task);
}
