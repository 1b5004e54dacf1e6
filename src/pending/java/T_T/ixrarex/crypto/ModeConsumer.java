package T_T.ixrarex.crypto;

public class ModeConsumer {
    public final int value;

    public ModeConsumer(int value) {
        this.value = value;
    }
}
