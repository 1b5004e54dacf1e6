package T_T.ixrarex.crypto;

public class EntryFilter {
    public final int value;

    public EntryFilter(int value) {
        this.value = value;
    }
}
