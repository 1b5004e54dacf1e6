package T_T.ixrarex.crypto;

public class EntrySetter {
    public final RecordEntry consumerEntry;
    public final int value;

    public EntrySetter(RecordEntry consumerEntry, int value) {
        this.consumerEntry = consumerEntry;
        this.value = value;
    }
}
