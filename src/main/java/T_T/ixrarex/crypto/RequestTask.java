/*
 * Passes its constructor arguments to DialogProvider, moving value after signature and response.
 */
package T_T.ixrarex.crypto;

public final class RequestTask extends DialogProvider {
    public RequestTask(RequestContext2 command, String value, String signature, CloseDayResponse response) {
        super(command, signature, response, value);
    }
}
