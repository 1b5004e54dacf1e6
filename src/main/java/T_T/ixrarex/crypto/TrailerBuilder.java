package T_T.ixrarex.crypto;

/**
 * Collects the three words of a trailer block (see TrailerBlock); the header fields come from
 * BaseHeader, with header type 0.
 */
public class TrailerBuilder extends BaseHeader {
    public int trailerWord0;
    public int trailerWord1;
    public int trailerWord2;

    public TrailerBuilder() {
        super(0);
    }
}
