/*
 * Adapts a converter so its result comes wrapped in Optional; a null result becomes
 * Optional.empty, and an IOException from the delegate passes through.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Optional;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@IgnoreJRERequirement
public final class OptionalConverter<T> implements Converter4 {
    public final Converter4<Resource, T> delegate;

    public OptionalConverter(Converter4<Resource, T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        return Optional.ofNullable(this.delegate.convert((Resource) obj));
    }
}
