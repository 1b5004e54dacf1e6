/*
 * DialogProvider that reorders its arguments, passing the second string before the callback and
 * the first string after it.
 */
package T_T.ixrarex.crypto;

public final class DefaultDialogProvider extends DialogProvider {
    public DefaultDialogProvider(RequestContext2 requestContext2, String firstValue, String secondValue, CallbackEvent callbackEvent) {
        super(requestContext2, secondValue, callbackEvent, firstValue);
    }
}
