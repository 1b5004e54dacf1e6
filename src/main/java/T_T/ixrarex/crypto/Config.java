package T_T.ixrarex.crypto;

/** The type its callers name; the members they use on it are still to be written. */
public class Config {
    /** How long after a transaction it may still be cancelled; null puts no limit on it. */
    public Long allowedTimeframe;
}
