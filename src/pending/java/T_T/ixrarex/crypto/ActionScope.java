package T_T.ixrarex.crypto;

public class ActionScope implements Dismissable, LazyMessage {
    public int value;
    public T_T.ixrarex.T_T.KeyRepository keyRepository;
    public KeyRecord key;

    public ActionScope(int value, T_T.ixrarex.T_T.KeyRepository keyRepository) {
        this.value = value;
        this.keyRepository = keyRepository;
    }

    public ActionScope(int value, KeyRecord key) {
        this.value = value;
        this.key = key;
    }

    /** The line logged for the key this scope was made with. */
    @Override
    public String getMessage() {
        return String.valueOf(key);
    }
}
