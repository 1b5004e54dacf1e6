package T_T.ixrarex.crypto;

public class TransactionKey {
    public final Integer width;
    public final Integer height;

    public TransactionKey(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
