/*
 * Wraps a ConfigStore in a PublisherThrottleFirst tied to this factory, with 8 as its third
 * argument.
 */
package T_T.ixrarex.crypto;

public class ThrottleFactory implements Converter3 {
    @Override
    public final Object convert(Object message) {
        ConfigStore upstream = (ConfigStore) message;
        return new PublisherThrottleFirst(this, upstream, 8);
    }
}
