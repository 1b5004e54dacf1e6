package T_T.ixrarex.crypto;

/**
 * A pair of counts a response defers to, encoded as two long fields.
 */
public class Deferred {
    public long firstValue;
    public long secondValue;
}
