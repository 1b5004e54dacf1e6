/*
 * Callback contract with one method for a delivered payload and one for a cancelled request.
 */
package T_T.ixrarex.crypto;

public interface ResultListener15 {
    void onResponse(Payload response);

    void onCancelled();
}
