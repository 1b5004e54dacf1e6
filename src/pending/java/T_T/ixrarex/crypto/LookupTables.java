/*
 * Holds four shared lookup maps created once when the class initializes. Three are unmodifiable
 * views, so writes through them throw UnsupportedOperationException; defaultEntry is exposed as
 * its own unwrapped instance.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.Map;

public final class LookupTables {
	public static final Map<String, ObjectIdentifier> codesByName=
            Collections.unmodifiableMap (new KeyTable ());
	public static final Map<String, String> aliases =
            Collections.unmodifiableMap (new PayloadStringMap ());
	public static final ProviderNameMap defaultEntry=
            new ProviderNameMap ();
	public static final Map<ObjectIdentifier, String> namesByCode= Collections.unmodifiableMap (new ReverseLookupMap ());
}
