/*
 * Forwards its four arguments to DialogProvider, passing the info stream ahead of the error
 * message.
 */
package T_T.ixrarex.crypto;

public final class NamedRequest extends DialogProvider {
    public NamedRequest(final RequestContext2 requestContext2, final String entryName, final String errorMessage, final RegistrationInfo infoStream) {
        super(requestContext2, entryName, infoStream, errorMessage);
    }
}
