/*
 * Builds a PreparedRequest from a callback's session config and details plus a grant looked up by
 * id. The signing key is wrapped in KeyHolder2 and then KeyHolder3. Missing grant data leaves an
 * empty StringPair as the handler.
 */
package T_T.ixrarex.crypto;

public final class RequestFactory8 {
    public static PreparedRequest createRequest(Callback6 detailRequest, GrantRegistry signatureRegistry) {
        KeyHolder3 keyV;
        SessionConfig2 requestDetail = detailRequest.sessionConfig;

        if (Integer.parseInt("0") != 0) {
            keyV = null;
        } else {
            KeyHolder2 keyHolder2 = new KeyHolder2();
            keyHolder2.key = (requestDetail.signingKey);
            keyV = new KeyHolder3(keyHolder2);
        }
        // The currency code is a boxed value, and when it is null, 643 is used in its place.
        KeyContext requestContext = new KeyContext(keyV, detailRequest.currencyCode != null ? detailRequest.currencyCode : 643);

        requestContext.callback = (RequestCallback) new MapperFactory().create().map(detailRequest.details);

        // findGrant must return a grant for this id, since its data field is read directly; only
        // the data inside it may be null.
        GrantData grantData = signatureRegistry.findGrant(detailRequest.grantId).data;

        requestContext.handler = (grantData != null ? new StringPair(grantData.name, grantData.value) : new StringPair());

        return new PreparedRequest(requestContext);
    }
}
