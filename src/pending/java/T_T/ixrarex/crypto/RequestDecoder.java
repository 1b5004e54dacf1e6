/*
 * Builds a DecodedRequest from a TokenInfo2. name and value are copied directly, tags become a Set
 * through TagsConverter, and config becomes an ImageRef through ImageRefConverter.
 */
package T_T.ixrarex.crypto;

import java.util.Set;

public class RequestDecoder implements Converter3 {
    public static DecodedRequest parseRequest(TokenInfo2 request) {
        String requiredPermission = request.name;
        new TagsAdapter();
        Set securityFlags = (Set) new TagsConverter().converter().mapper().map(request.tags);
        new ImageRefAdapter();
        ImageRef options = (ImageRef) new ImageRefConverter().toWrapper().convert(request.config);
        String value = request.value;
        return new DecodedRequest(requiredPermission, securityFlags, value, options);
    }

	/**
	 * Any input that is not a TokenInfo2 fails at the cast with ClassCastException.
	 */
	@Override
	public final Object convert(Object input) {
        return parseRequest((TokenInfo2) input);
    }
}
