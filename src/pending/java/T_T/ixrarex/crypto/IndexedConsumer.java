package T_T.ixrarex.crypto;

public class IndexedConsumer {
    public final int value;

    public IndexedConsumer(int value) {
        this.value = value;
    }
}
