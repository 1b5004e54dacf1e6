package T_T.ixrarex.crypto;

public class InputParser {
    public final int value;

    public InputParser(int value) {
        this.value = value;
    }
}
