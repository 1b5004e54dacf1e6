/*
 * Converts a ResultConfig into a SessionConfig3 by pairing the config's key with a header builder.
 * The builder is taken from the converted spec when one is present, and otherwise built over an
 * empty HeaderSpec.
 */
package T_T.ixrarex.crypto;

public abstract class RequestBuilder4
implements Converter3<ResultConfig, SessionConfig3> {
    public static SessionConfig3 build(ResultConfig config) {
        HeaderBuilder headerBuilder;
        // A null spec still yields a builder instead of failing, so the key is always wrapped.
        if (config.spec != null) {
            new ParamsConverter2();
            headerBuilder = ParamsConverter2.convert(config.spec);
        } else {
            HeaderSpec headerSpec = new HeaderSpec();
            headerBuilder = new HeaderBuilder(headerSpec);
        }
        LabelledValue labelledValue = new LabelledValue();
        labelledValue.label = config.key;
        labelledValue.value = headerBuilder;
        return new SessionConfig3(labelledValue);
    }
}
