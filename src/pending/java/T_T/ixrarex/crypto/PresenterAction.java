package T_T.ixrarex.crypto;

public class PresenterAction {
    public final int value;
    public final KeyRepository keyRepository;

    public PresenterAction(int value, KeyRepository keyRepository) {
        this.value = value;
        this.keyRepository = keyRepository;
    }
}
