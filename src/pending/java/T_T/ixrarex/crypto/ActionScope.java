package T_T.ixrarex.crypto;

public class ActionScope implements Dismissable {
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
}
