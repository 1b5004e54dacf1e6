/*
 * Converts an Endpoint into RequestData. It carries over the endpoint's name and url, wraps its
 * options as NamedParams with a resolved content type, and derives a NamedKey2 by applying a fresh
 * BindingFunction to the endpoint's callback. When the endpoint has no callback, the defaultJson
 * given at construction is used instead.
 */
package T_T.ixrarex.crypto;

public class RequestConverter2 implements Converter3<Endpoint, RequestData> {
    public final NamedValue3 defaultJson;

    public RequestConverter2(NamedValue3 namedValue3) {
        this.defaultJson = namedValue3;
    }

    @Override
    public final RequestData convert(Endpoint endpoint) {
        String keyName = endpoint.name;

        JsonBuilder jsonBuilder = new JsonBuilder();
        // endpoint.options must be non-null; its name and ref feed the NamedParams.
        NamedRef2 namedRef = endpoint.options;
        String name = namedRef.name;

        JsonBuilder.Factory factory = new JsonBuilder.Factory();
        // The content type comes from the static JsonBuilder.Factory.resolve, applied to the
        // option's ref.
        ContentType params = JsonBuilder.Factory.resolve(namedRef.ref);

        NamedParams namedParams = new NamedParams(name, params);

        // A new BindingFunction is created for each conversion.
        BindingFunction bindingFunctionD = new BindingFactory().create();

        NamedValue3 namedValue3 = endpoint.callback;
        // For example, an endpoint whose callback is null is converted using defaultJson, while
        // one with its own callback ignores defaultJson.
        if (namedValue3 == null) {
            namedValue3 = this.defaultJson;
        }
        // The binding result must be a NamedKey2, or the cast throws ClassCastException.
        NamedKey2 predicate = (NamedKey2) bindingFunctionD.apply(namedValue3);

        String str = endpoint.url;

        return new RequestData(keyName, str, namedParams, predicate);
    }
}
