package T_T.ixrarex.crypto;

/** What a stream made from a call does with values its subscriber has not asked for yet. */
public enum BackpressureMode {
    /** Passes them on as they come. */
    DEFAULT,
    /** Fails with an error. */
    ERROR,
    /** Keeps them until asked for. */
    BUFFER,
    /** Drops them. */
    DROP,
    /** Keeps only the latest. */
    LATEST
}
