package T_T.ixrarex.crypto;

/**
 * Loads the font data in the background and tells the callback how it went.
 */
public interface ResultListener16 {
    void onResult(ResultCallback22 callback);
}
