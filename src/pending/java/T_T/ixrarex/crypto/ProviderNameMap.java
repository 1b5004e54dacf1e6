/*
 * Builds a reverse map from each named curve in CurveTables back to its name by walking the names
 * held in namesByOid.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;
import java.util.HashMap;

public final class ProviderNameMap extends HashMap<ECCurve, String> {
    public ProviderNameMap() {
        Enumeration names = CurveTables.namesByOid.elements();
        while (names.hasMoreElements()) {
            String str = (String) names.nextElement();
            // When two names yield equal curve keys, put keeps the name enumerated last.
            put(CurveTables.lookup(str).getCurve(), str);
        }
    }
}
