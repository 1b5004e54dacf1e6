/*
 * Fixes the delegate base to pc1.a and the shared AsTypeConverter instance; the public constructor
 * ignores its marker argument.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.pc1;

public final class ParamsSpec extends AbstractDelegate<pc1, CloseableDispatcher> {
    private ParamsSpec() {
        super(pc1.a, AsTypeConverter.INSTANCE);
    }

    public ParamsSpec(ConstructorMarker marker) {
        this();
    }
}
