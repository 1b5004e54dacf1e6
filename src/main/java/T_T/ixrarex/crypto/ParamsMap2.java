/*
 * A map created with one entry: SOURCE_VALUE set to the given ParamsSource's value.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class ParamsMap2 extends HashMap<PairKey, String> {
    public ParamsMap2(ParamsSource paramsSource) {
        this.put(PairKey.SOURCE_VALUE, paramsSource.value);
    }
}
