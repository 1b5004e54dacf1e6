/*
 * Callback contract receiving start, stop, result events and error messages.
 */
package T_T.ixrarex.crypto;

public interface ResultCallback12 {
    void onStart();

    void onStop();

    void onEvent(ResultEvent event);

    void onError(String str);
}
