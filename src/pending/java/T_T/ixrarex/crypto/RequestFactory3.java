/*
 * Converts a RequestSpec into a RequestFrame. It copies connection, kind, name and options, and
 * turns the payload into a ResponseHolder through a ParamConverter adapter.
 */
package T_T.ixrarex.crypto;

public class RequestFactory3 implements Converter3 {
    public static RequestFrame create(RequestSpec spec) {
        Connection connection = spec.connection;
        Kind kind = spec.kind;
        String str = spec.name;
        Defaults5 defaults5 = new Defaults5();
        // Each call uses a fresh Defaults5. The adapter's result is cast, so anything other than a
        // ResponseHolder throws ClassCastException.
        ResponseHolder responseHolder = (ResponseHolder) new ParamConverter(defaults5).adapter().read(spec.payload);
        RequestOptions options = spec.options;
        return new RequestFrame(connection, kind, str, responseHolder, options);
    }

    @Override
    public final Object convert(Object from) {
        return create((RequestSpec) from);
    }
}
