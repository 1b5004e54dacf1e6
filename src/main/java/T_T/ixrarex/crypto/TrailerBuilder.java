package T_T.ixrarex.crypto;

/**
 * Collects the three words of a trailer block (see TrailerBlock).
 */
public class TrailerBuilder {
    public int trailerWord0;
    public int trailerWord1;
    public int trailerWord2;
}
