/*
 * Callback interface whose single method receives a TextScanner result.
 */
package T_T.ixrarex.crypto;

public interface ResultListener17 {
    void onResult(TextScanner scanner);
}
