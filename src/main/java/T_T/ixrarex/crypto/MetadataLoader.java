package T_T.ixrarex.crypto;

/**
 * Loads the data a {@link LoadController} waits for, off the caller's thread, and tells the
 * callback when it is there or when loading failed.
 */
public interface MetadataLoader {
    void load(ResultCallback2 callback);
}
