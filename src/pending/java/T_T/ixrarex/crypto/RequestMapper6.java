/*
 * Converts a RequestConfig6 into a RequestConfig8 by copying its fields into a ConfigState under
 * different names and then wrapping that state.
 */
package T_T.ixrarex.crypto;

public class RequestMapper6 implements Converter3 {
    public static RequestConfig8 map(RequestConfig6 input) {
        ConfigState config = new ConfigState();
        config.expiryTime = input.maxSize;
        config.subtitle = input.title;
        config.url = input.tag;
        config.title = input.name;
        config.cache = input.policy;
        String reference = input.reference;
        config.confirmed = input.flag;
        config.key = input.label;
        config.active = input.enabled;
        config.time = input.timeout;
        config.startTime = input.start;

        config.endTime = input.end;
        // A fresh ResultMapper2 over a new ConfigBuilder is built on every call to turn source
        // into the ListItem kind; a result of any other type fails the cast with
        // ClassCastException.
        BindingFunction mapper = new ResultMapper2(new ConfigBuilder()).build();
        config.kind = (ListItem) mapper.apply(input.source);

        config.columns = input.count;
        config.rows = input.limit;
        return new RequestConfig8(config);
    }

    @Override
    public final Object convert(Object o) {
        // Casts its argument, so passing anything but a RequestConfig6 throws ClassCastException.
        return map((RequestConfig6) o);
    }
}
