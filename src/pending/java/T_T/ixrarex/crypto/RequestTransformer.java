/*
 * Turns a Query into an Observable5: ResponseConverter11 parses it, PayloadConverter makes
 * SessionKeys, the source's RequestBuilder builds the request, and the result is mapped through
 * ProfileMapper2(4) and then MultiplexFunction(3).
 */
package T_T.ixrarex.crypto;

public final class RequestTransformer {
    public final Callback22 source;

    public RequestTransformer(Callback22 callback22) {
        source = callback22;
    }

    public final Observable5 transform(Query query) {
        Object container;
        if (Integer.parseInt("0") != 0) {
            container = null;
        } else {
            ResponseConverter11 converter = new ResponseConverter11();
            container = converter.convert(query);
        }
        Parsed parsed = (Parsed) container;
        // source.target must be a RequestBuilder, or this cast throws ClassCastException.
        RequestBuilder builder = (RequestBuilder) source.target;
        new PayloadConverter();
        SessionKeys keys = PayloadConverter.convert(parsed);
        Observable5 response = builder.buildRequest(keys);
        Observable5 mapped = response.map(new ProfileMapper2(4));
        return mapped.map(new MultiplexFunction(3));
    }
}
