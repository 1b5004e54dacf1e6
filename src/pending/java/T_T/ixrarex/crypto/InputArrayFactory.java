package T_T.ixrarex.crypto;

public class InputArrayFactory {
    public final int value;

    public InputArrayFactory(int value) {
        this.value = value;
    }
}
