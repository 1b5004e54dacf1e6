/*
 * Holds no state; the constructor only dereferences sizeConfig, so passing null throws
 * NullPointerException.
 */
package T_T.ixrarex.crypto;

public final class ArgumentGuard2 {
    public ArgumentGuard2(SizeConfig sizeConfig) {
        sizeConfig.getClass();
    }
}
