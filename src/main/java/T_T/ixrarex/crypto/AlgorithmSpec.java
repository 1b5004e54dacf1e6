/*
 * Abstract parameter spec whose subclasses must report a name through getName.
 */
package T_T.ixrarex.crypto;

import java.security.spec.AlgorithmParameterSpec;

public abstract class AlgorithmSpec implements AlgorithmParameterSpec {
    public abstract String getName();
}
