package T_T.ixrarex.crypto;

public interface TaskExecutor2 {
    public void onResult(FontLoadCallback result);
}
