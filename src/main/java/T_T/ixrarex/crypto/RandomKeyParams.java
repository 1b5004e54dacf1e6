/*
 * Builds initialization parameters from a random source and a ParamsKey. When the key's size is
 * zero, the bit length of its first value is used as the size instead.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class RandomKeyParams extends InitParams {

    public final ParamsKey params;

    public RandomKeyParams(SecureRandom random, ParamsKey params) {
        super(
                params.size == 0 ? params.first.bitLength() : params.size,
                random
        );
        this.params = params;
    }
}
