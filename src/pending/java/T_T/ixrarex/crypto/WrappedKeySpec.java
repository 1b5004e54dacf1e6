/*
 * KeySpec that holds one DomainParameters object, set once through the constructor by subclasses.
 */
package T_T.ixrarex.crypto;

import java.security.spec.KeySpec;

public abstract class WrappedKeySpec implements KeySpec {
    public final DomainParameters key;

    public WrappedKeySpec(DomainParameters asymmetricKeyParameters) {
        this.key = asymmetricKeyParameters;
    }
}
