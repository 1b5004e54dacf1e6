package T_T.ixrarex.crypto;

/** A component's dependency could not be satisfied. */
public class CardException2 extends RuntimeException {
    public CardException2(String message) {
        super(message);
    }
}
