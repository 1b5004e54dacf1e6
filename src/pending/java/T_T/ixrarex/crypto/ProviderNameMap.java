/*
 * Reverse index from curve to registered name, filled in the constructor from every name in
 * Codecs.names.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.HashMap;

public final class ProviderNameMap extends HashMap<ECCurve, String> {
    public ProviderNameMap() {
        Enumeration names = Codecs.names.elements();
        while (names.hasMoreElements()) {
            String str = (String) names.nextElement();
            // If two names share a curve, the later name overwrites the earlier one.
            put(Codecs.lookup(str).getCurve(), str);
        }
    }
}
