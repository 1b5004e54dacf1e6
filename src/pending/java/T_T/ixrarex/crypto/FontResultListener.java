package T_T.ixrarex.crypto;

/** The one-method listener that TaskExecutor2.java first declared; TaskExecutor2 is now the executor class its callers use. */
public interface FontResultListener {
    public void onResult(FontLoadCallback result);
}
