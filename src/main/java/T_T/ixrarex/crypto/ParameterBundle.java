/*
 * Algorithm parameter spec whose attributes map is empty and read-only, so any attempt to add an
 * entry throws UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ParameterBundle implements AlgorithmParameterSpec {
    public final Map attributes = Collections.unmodifiableMap(new HashMap());

    public ParameterBundle() {
    }
}
